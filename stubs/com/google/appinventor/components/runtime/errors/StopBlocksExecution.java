// Stand-in for the App Inventor component runtime (see README.md): stops a blocks handler early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
