// Stand-in for Kawa 1.x's gnu.lists.Consumer (see README.md): where a body's values are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
