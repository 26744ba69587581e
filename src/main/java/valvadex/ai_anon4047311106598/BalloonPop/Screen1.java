/*
 * Builds a one-screen balloon-popping game on the App Inventor runtime, with five image sprites on
 * a canvas, a START button, score and countdown labels, two clocks, two sounds and a notifier. The
 * constructor creates the ModuleMethod thunks and handlers. $define calls run, which either hands
 * each component, property set and handler straight to the runtime or queues them in cons lists,
 * and $define then drains those queues in a fixed order. Events registered with EventDispatcher
 * come back through dispatchEvent, which applies the handler bound in the form environment. All
 * the handlers share the global g$Score: touches raise it, START resets it, and both timers read
 * it.
 */
package valvadex.ai_anon4047311106598.BalloonPop;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/* compiled from: Screen1.yail */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the running screen. run clears it to null, and $define sets it to this only
     * after run returns, so while run executes it does not point at this instance.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunks, one ReplInit and one Init field per component, assigned anew by each
     * constructor call. run passes the ReplInit variant to runtime.addComponentWithinRepl and
     * queues the Init variant through addToComponents. $define applies each queued Init thunk with
     * no arguments, in component order, after every component object exists. These fields stay
     * null until a Screen1 has been constructed, so run relies on the constructor having executed
     * first.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod canvasReplInit = null;
    static ModuleMethod canvasInit = null;
    static ModuleMethod sprite2ReplInit = null;
    static ModuleMethod sprite2Init = null;
    static ModuleMethod sprite4ReplInit = null;
    static ModuleMethod sprite4Init = null;
    static ModuleMethod sprite5ReplInit = null;
    static ModuleMethod sprite5Init = null;
    /**
     * Queued with g$Score through addToGlobalVars outside the REPL. $define applies it and stores
     * the result in the global variable environment.
     */
    static ModuleMethod scoreInitThunk = null;
    static ModuleMethod sprite3ReplInit = null;
    static ModuleMethod sprite3Init = null;
    static ModuleMethod sprite1ReplInit = null;
    static ModuleMethod sprite1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod scoreLabelReplInit = null;
    static ModuleMethod scoreLabelInit = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    /**
     * Wrapped in a Promise and queued by addToFormDoAfterCreation when the REPL flag is FALSE.
     * $define forces that Promise before any component object is created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod sound1ReplInit = null;
    static ModuleMethod sound1Init = null;
    static ModuleMethod countdownClockReplInit = null;
    static ModuleMethod countdownClockInit = null;
    static ModuleMethod sound2ReplInit = null;
    static ModuleMethod sound2Init = null;
    static ModuleMethod headlineReplInit = null;
    static ModuleMethod headlineInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod countdownReplInit = null;
    static ModuleMethod countdownInit = null;
    /**
     * Interned symbols naming the form's own procedures, its components, properties, events and
     * component methods. The runtime calls find components and properties by these symbols, so
     * each component's symbol here must match the name it was added under in run.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names. Each component has two equal copies, one passed on
     * the REPL branch of run and one on the queued branch. $define hands the queued copy to
     * Invoke.make to instantiate the class.
     */
    static final FString strSound4;
    static final FString strSound3;
    static final FString strNotifier2;
    static final FString strNotifier1;
    static final SimpleSymbol symClockCountdownTimer;
    static final SimpleSymbol symTextType;
    /**
     * Argument type lists that callYailPrimitive and callComponentMethod use to coerce each
     * argument, with a source position attached to every cell. The number of entries matches the
     * call's argument count: two number entries for MoveTo's x and y, or three text entries for
     * ShowMessageDialog.
     */
    static final PairWithPosition textType165;
    static final PairWithPosition textType164;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition anyType161;
    static final SimpleSymbol symNumber;
    static final PairWithPosition numberType160;
    static final FString strClock4;
    static final FString strClock3;
    static final FString strSound2;
    static final SimpleSymbol symSource;
    static final FString strSound1;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    /**
     * Integer constants shared by properties and handlers, several doing double duty. num500 is
     * both the upper bound for a random y and Clock1's interval once the score reaches 5. num300
     * is both the random x bound and the interval at score 30. num15 is both ImageSprite3's
     * starting y and a score threshold.
     */
    static final IntNum num50;
    static final PairWithPosition numberType151;
    static final IntNum num100;
    static final IntNum num200;
    static final PairWithPosition numberType148;
    static final IntNum num40;
    static final PairWithPosition numberType146;
    static final IntNum num30;
    static final IntNum num350;
    static final PairWithPosition numberType143;
    static final IntNum num400;
    static final PairWithPosition numberType141;
    static final IntNum num450;
    static final PairWithPosition numberType139;
    static final IntNum num10;
    static final PairWithPosition numberType137;
    static final PairWithPosition anyType136;
    static final PairWithPosition numberType135;
    static final IntNum num5;
    static final PairWithPosition numberType133;
    static final PairWithPosition numberType132;
    static final PairWithPosition numberType131;
    static final PairWithPosition numberType130;
    static final PairWithPosition numberType129;
    static final PairWithPosition numberType128;
    static final PairWithPosition numberType127;
    static final PairWithPosition numberType126;
    static final PairWithPosition numberType125;
    static final PairWithPosition numberType124;
    static final PairWithPosition numberType123;
    static final PairWithPosition numberType122;
    static final PairWithPosition numberType121;
    static final PairWithPosition numberType120;
    static final PairWithPosition numberType119;
    static final IntNum num300;
    static final SimpleSymbol symMoveTo;
    static final FString strClock2;
    static final IntNum num500;
    static final FString strClock1;
    static final FString strLabel10;
    static final FString strLabel9;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symTimerEnabled;
    static final IntNum num1000;
    static final SimpleSymbol symClockCountdown;
    static final IntNum num600;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symClock1;
    static final FString strButton2;
    static final SimpleSymbol symShape;
    /**
     * Button1's BackgroundColor, built from a two-word int array and passed to the number coercion
     * in the button's property setter.
     */
    static final IntNum colorButtonBackground;
    static final SimpleSymbol symButton1;
    static final FString strButton1;
    static final SimpleSymbol symImageSprite1Touched;
    static final PairWithPosition textType97;
    static final PairWithPosition numberType96;
    static final FString strImageSprite10;
    static final IntNum num14;
    static final SimpleSymbol symImageSprite1;
    static final FString strImageSprite9;
    static final SimpleSymbol symImageSprite3Touched;
    static final PairWithPosition textType90;
    static final PairWithPosition numberType89;
    static final FString strImageSprite8;
    static final IntNum num15;
    static final SimpleSymbol symImageSprite3;
    static final FString strImageSprite7;
    static final SimpleSymbol symImageSprite5Touched;
    static final PairWithPosition textType83;
    static final PairWithPosition numberType82;
    static final FString strImageSprite6;
    static final IntNum num138;
    static final IntNum num199;
    static final SimpleSymbol symImageSprite5;
    static final FString strImageSprite5;
    static final SimpleSymbol symImageSprite4Touched;
    static final SimpleSymbol symSound1;
    static final PairWithPosition textType74;
    static final PairWithPosition numberType73;
    static final FString strImageSprite4;
    static final IntNum num145;
    static final IntNum num32;
    static final SimpleSymbol symImageSprite4;
    static final FString strImageSprite3;
    static final SimpleSymbol symTouched;
    static final SimpleSymbol symImageSprite2Touched;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symSound2;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symVisible;
    static final PairWithPosition textType61;
    static final SimpleSymbol symLabelScore;
    static final PairWithPosition numberType59;
    static final FString strImageSprite2;
    static final IntNum num84;
    static final SimpleSymbol symY;
    static final IntNum num118;
    static final SimpleSymbol symX;
    static final SimpleSymbol symPicture;
    static final IntNum num80;
    static final SimpleSymbol symImageSprite2;
    static final FString strImageSprite1;
    static final FString strCanvas2;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symCanvas1;
    static final FString strCanvas1;
    static final FString strLabel8;
    static final SimpleSymbol symLabel3;
    static final FString strLabel7;
    static final FString strLabel6;
    static final SimpleSymbol symLabelCountdown;
    static final FString strLabel5;
    static final FString strLabel4;
    static final SimpleSymbol symLabel1;
    static final FString strLabel3;
    static final FString strHorizontalScrollArrangement2;
    static final SimpleSymbol symHorizontalScrollArrangement1;
    static final FString strHorizontalScrollArrangement1;
    static final FString strLabel2;
    /**
     * Shared by the headline's Width and by the canvas's Height and Width.
     */
    static final IntNum numFillParent;
    static final SimpleSymbol symWidth;
    static final IntNum numOne;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final SimpleSymbol symFontTypeface;
    static final IntNum numTwenty;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabelHeadline;
    static final FString strLabel1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symIcon;
    static final IntNum colorScreenBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final IntNum numThree;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum colorAccent;
    static final SimpleSymbol symAccentColor;
    static final IntNum numZero;
    /**
     * Names the game's only global variable, g$Score, which holds the running score.
     */
    static final SimpleSymbol symScore;
    /**
     * Global that $define queues after g$Score, so it is the last global created once the list is
     * reversed.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    /**
     * Debug flag for the form; run sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component instances, set to null in run and filled by $define through
     * SlotSet.set$Mnfield$Ex, which writes the field whose name equals the component's symbol. The
     * final callInitialize pass reads them back by the same name, so a field must not be renamed
     * without also renaming its symbol.
     */
    public Button Button1;
    public Canvas Canvas1;
    public Clock Clock1;
    public Clock Clock_countdown;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public ImageSprite ImageSprite3;
    public ImageSprite ImageSprite4;
    public ImageSprite ImageSprite5;
    public Label Label_1;
    public Label Label_3;
    public Label Label_countdown;
    public Label Label_headline;
    public Label Label_score;
    public Notifier Notifier1;
    public Sound Sound1;
    public Sound Sound2;
    /**
     * Queues filled by the add-to helpers with cons, so each one holds its entries newest first.
     * $define reverses the component, global-variable and after-creation queues back into
     * declaration order, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own name, component names and handler names such as ImageSprite2$Touched to
     * their objects. run creates it, named after the screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values once $define has evaluated their thunks. run names it after the
     * screen, followed by "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's own helper methods, built in the constructor, each
     * with a selector index and a name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers that run binds in the form environment under the symbols they carry, for
     * example ImageSprite2$Touched. dispatchEvent finds them through lookupHandler and applies
     * them by that name.
     */
    public final ModuleMethod ImageSprite2$Touched;
    public final ModuleMethod ImageSprite4$Touched;
    public final ModuleMethod ImageSprite5$Touched;
    public final ModuleMethod ImageSprite3$Touched;
    public final ModuleMethod ImageSprite1$Touched;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock_countdown$Timer;

    static {
        // Builds every constant once per class load. Any failure is rethrown unchecked through
        // rethrow, so class initialization fails rather than leaving static finals unassigned.
        try {
            // readResolve returns the interned symbol for the name, so these symbols are identical
            // to those the runtime obtains for the same names.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            strSound4 = new FString("com.google.appinventor.components.runtime.Sound");
            strSound3 = new FString("com.google.appinventor.components.runtime.Sound");
            strNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            symClockCountdownTimer = (SimpleSymbol) new SimpleSymbol("Clock_countdown$Timer").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A three-element text list matching the message, title and button text that
            // Clock_countdown$Timer passes to ShowMessageDialog.
            textType165 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 918017), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 918012), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 918006);
            textType164 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 917969), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 917963);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            anyType161 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 917774), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 917769);
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberType160 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 917651), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 917643);
            strClock4 = new FString("com.google.appinventor.components.runtime.Clock");
            strClock3 = new FString("com.google.appinventor.components.runtime.Clock");
            strSound2 = new FString("com.google.appinventor.components.runtime.Sound");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            strSound1 = new FString("com.google.appinventor.components.runtime.Sound");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            num50 = IntNum.make(50);
            numberType151 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 855235), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 855227);
            num100 = IntNum.make(100);
            num200 = IntNum.make(200);
            numberType148 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 855069), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 855061);
            num40 = IntNum.make(40);
            numberType146 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 854904), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 854896);
            num30 = IntNum.make(30);
            num350 = IntNum.make(350);
            numberType143 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 854739), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 854731);
            num400 = IntNum.make(400);
            numberType141 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 854574), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 854566);
            num450 = IntNum.make(450);
            numberType139 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 854409), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 854401);
            num10 = IntNum.make(10);
            numberType137 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 854244), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 854236);
            anyType136 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853535), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853530);
            numberType135 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853508), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853500);
            num5 = IntNum.make(5);
            numberType133 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853365), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853357);
            numberType132 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853329), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853321);
            numberType131 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853230), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853222);
            numberType130 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853085), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853077);
            numberType129 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853049), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 853041);
            numberType128 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852950), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852942);
            numberType127 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852805), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852797);
            numberType126 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852769), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852761);
            numberType125 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852670), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852662);
            numberType124 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852525), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852517);
            numberType123 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852489), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852481);
            numberType122 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852390), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852382);
            numberType121 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852245), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852237);
            numberType120 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852209), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852201);
            numberType119 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852110), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 852102);
            num300 = IntNum.make(300);
            symMoveTo = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            strClock2 = new FString("com.google.appinventor.components.runtime.Clock");
            num500 = IntNum.make(500);
            strClock1 = new FString("com.google.appinventor.components.runtime.Clock");
            strLabel10 = new FString("com.google.appinventor.components.runtime.Label");
            strLabel9 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            num1000 = IntNum.make(1000);
            symClockCountdown = (SimpleSymbol) new SimpleSymbol("Clock_countdown").readResolve();
            num600 = IntNum.make(600);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            strButton2 = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            colorButtonBackground = IntNum.make(new int[]{-14336, 0});
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            strButton1 = new FString("com.google.appinventor.components.runtime.Button");
            symImageSprite1Touched = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
            textType97 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 684280), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 684274);
            numberType96 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 684129), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 684121);
            strImageSprite10 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num14 = IntNum.make(14);
            symImageSprite1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            strImageSprite9 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symImageSprite3Touched = (SimpleSymbol) new SimpleSymbol("ImageSprite3$Touched").readResolve();
            textType90 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 614648), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 614642);
            numberType89 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 614497), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 614489);
            strImageSprite8 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num15 = IntNum.make(15);
            symImageSprite3 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            strImageSprite7 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symImageSprite5Touched = (SimpleSymbol) new SimpleSymbol("ImageSprite5$Touched").readResolve();
            textType83 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 545016), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 545010);
            numberType82 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 544865), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 544857);
            strImageSprite6 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num138 = IntNum.make(138);
            num199 = IntNum.make(199);
            symImageSprite5 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
            strImageSprite5 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symImageSprite4Touched = (SimpleSymbol) new SimpleSymbol("ImageSprite4$Touched").readResolve();
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            textType74 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 475384), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 475378);
            numberType73 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 475233), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 475225);
            strImageSprite4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num145 = IntNum.make(145);
            num32 = IntNum.make(32);
            symImageSprite4 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
            strImageSprite3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            symImageSprite2Touched = (SimpleSymbol) new SimpleSymbol("ImageSprite2$Touched").readResolve();
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symSound2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textType61 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 405752), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 405746);
            symLabelScore = (SimpleSymbol) new SimpleSymbol("Label_score").readResolve();
            numberType59 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 405601), "/tmp/1739463906871_5311633599646016512-0/youngandroidproject/../src/valvadex/ai_anon4047311106598/BalloonPop/Screen1.yail", 405593);
            strImageSprite2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num84 = IntNum.make(84);
            symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            num118 = IntNum.make(118);
            symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            num80 = IntNum.make(80);
            symImageSprite2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            strImageSprite1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            strCanvas2 = new FString("com.google.appinventor.components.runtime.Canvas");
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            strCanvas1 = new FString("com.google.appinventor.components.runtime.Canvas");
            strLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label_3").readResolve();
            strLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            strLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            symLabelCountdown = (SimpleSymbol) new SimpleSymbol("Label_countdown").readResolve();
            strLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            strLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label_1").readResolve();
            strLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symHorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            strHorizontalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            strLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            numFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            numTwenty = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabelHeadline = (SimpleSymbol) new SimpleSymbol("Label_headline").readResolve();
            strLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            colorScreenBackground = IntNum.make(new int[]{-1469201665, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            colorAccent = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            numZero = IntNum.make(0);
            symScore = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // The original Throwable propagates unchecked with its type preserved.
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body. It loads the runtime, resets the form's environments and queues, then declares
     * the global, the screen properties and each component with its handlers. Every declaration
     * branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that flag is not FALSE the runtime
     * applies the declaration to the live form at once, otherwise it is queued for $define. The
     * order of declarations matters, because $define creates components in this order and each
     * container must exist before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs its body so the runtime's globals and procedures are
        // ready before any runtime call below. A module that is not a Runnable is reported as
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeBody;
        try {
            runtimeBody = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeBody.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the screen symbol. The global variable
        // environment follows, named with the "-global-vars" suffix, and the null check only
        // guards that name's toString.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // Empties all four queues, so the add-to helpers below build their lists from LList.Empty.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and its body run once more, after the resets above and
        // before the first declaration.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeBody = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeBody.run();
        // In the REPL branch g$Score is bound to 0 right away in the current form environment.
        // Otherwise its thunk is queued, and $define evaluates it only after every component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symScore, numZero), $result);
        } else {
            addToGlobalVars(symScore, scoreInitThunk);
        }
        // In the REPL the ten screen property sets apply immediately and the last result goes to
        // the context's consumer. Otherwise the same ten sets are wrapped in a Promise that
        // $define forces before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorAccent, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "BalloonPop", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorScreenBackground, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Pop.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "Classic", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Every component follows this pattern. Its field is cleared, then it is either added to
        // the live form with its REPL init thunk or queued with its container symbol, class name,
        // own symbol and init thunk. Here the container is Screen1, which $define binds in the
        // form environment before creating any component.
        this.Label_headline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLabel1, symLabelHeadline, headlineReplInit), $result);
        } else {
            addToComponents(symScreen1, strLabel2, symLabelHeadline, headlineInit);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE takes the place of an init thunk, so the init pass in $define, which applies
            // only non-FALSE values, skips this arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strHorizontalScrollArrangement1, symHorizontalScrollArrangement1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, strHorizontalScrollArrangement2, symHorizontalScrollArrangement1, Boolean.FALSE);
        }
        this.Label_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_1, Label_countdown and Label_3 use HorizontalScrollArrangement1 as their
            // container, so they are queued after it. $define looks the container up in the form
            // environment when it creates each label. A label queued before its arrangement would
            // get FALSE from that lookup.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, strLabel3, symLabel1, label1ReplInit), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement1, strLabel4, symLabel1, label1Init);
        }
        this.Label_countdown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, strLabel5, symLabelCountdown, countdownReplInit), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement1, strLabel6, symLabelCountdown, countdownInit);
        }
        this.Label_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, strLabel7, symLabel3, label3ReplInit), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement1, strLabel8, symLabel3, label3Init);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 sits directly on the screen and is queued ahead of the five sprites that use
            // it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strCanvas1, symCanvas1, canvasReplInit), $result);
        } else {
            addToComponents(symScreen1, strCanvas2, symCanvas1, canvasInit);
        }
        this.ImageSprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each sprite is added to Canvas1, then its Touched handler is bound under the
            // handler's own symbol, then the event is registered. Outside the REPL the
            // registration is only queued, and $define performs it later.
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, strImageSprite1, symImageSprite2, sprite2ReplInit), $result);
        } else {
            addToComponents(symCanvas1, strImageSprite2, symImageSprite2, sprite2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This binding is what lets lookupHandler find ImageSprite2$Touched when dispatchEvent
            // runs for this sprite.
            runtime.addToCurrentFormEnvironment(symImageSprite2Touched, this.ImageSprite2$Touched);
        } else {
            addToFormEnvironment(symImageSprite2Touched, this.ImageSprite2$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the live form registers the event with EventDispatcher immediately. The
            // other branch stores the pair (ImageSprite2 . Touched) for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite2", "Touched");
        } else {
            addToEvents(symImageSprite2, symTouched);
        }
        this.ImageSprite4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, strImageSprite3, symImageSprite4, sprite4ReplInit), $result);
        } else {
            addToComponents(symCanvas1, strImageSprite4, symImageSprite4, sprite4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImageSprite4Touched, this.ImageSprite4$Touched);
        } else {
            addToFormEnvironment(symImageSprite4Touched, this.ImageSprite4$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite4", "Touched");
        } else {
            addToEvents(symImageSprite4, symTouched);
        }
        this.ImageSprite5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, strImageSprite5, symImageSprite5, sprite5ReplInit), $result);
        } else {
            addToComponents(symCanvas1, strImageSprite6, symImageSprite5, sprite5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImageSprite5Touched, this.ImageSprite5$Touched);
        } else {
            addToFormEnvironment(symImageSprite5Touched, this.ImageSprite5$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite5", "Touched");
        } else {
            addToEvents(symImageSprite5, symTouched);
        }
        this.ImageSprite3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, strImageSprite7, symImageSprite3, sprite3ReplInit), $result);
        } else {
            addToComponents(symCanvas1, strImageSprite8, symImageSprite3, sprite3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImageSprite3Touched, this.ImageSprite3$Touched);
        } else {
            addToFormEnvironment(symImageSprite3Touched, this.ImageSprite3$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3", "Touched");
        } else {
            addToEvents(symImageSprite3, symTouched);
        }
        this.ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, strImageSprite9, symImageSprite1, sprite1ReplInit), $result);
        } else {
            addToComponents(symCanvas1, strImageSprite10, symImageSprite1, sprite1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImageSprite1Touched, this.ImageSprite1$Touched);
        } else {
            addToFormEnvironment(symImageSprite1Touched, this.ImageSprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
        } else {
            addToEvents(symImageSprite1, symTouched);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is placed on the screen after the canvas, and its Click handler is bound and
            // registered the same way as the sprite handlers.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strButton1, symButton1, button1ReplInit), $result);
        } else {
            addToComponents(symScreen1, strButton2, symButton1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.Label_score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_score, whose Text the Touched handlers rewrite after each pop, is queued after
            // Button1.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLabel9, symLabelScore, scoreLabelReplInit), $result);
        } else {
            addToComponents(symScreen1, strLabel10, symLabelScore, scoreLabelInit);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 drives balloon movement and difficulty through Clock1$Timer, which is bound
            // and registered just below.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strClock1, symClock1, clock1ReplInit), $result);
        } else {
            addToComponents(symScreen1, strClock2, symClock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strSound1, symSound1, sound1ReplInit), $result);
        } else {
            addToComponents(symScreen1, strSound2, symSound1, sound1Init);
        }
        this.Clock_countdown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock_countdown drives the round's countdown through Clock_countdown$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strClock3, symClockCountdown, countdownClockReplInit), $result);
        } else {
            addToComponents(symScreen1, strClock4, symClockCountdown, countdownClockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClockCountdownTimer, this.Clock_countdown$Timer);
        } else {
            addToFormEnvironment(symClockCountdownTimer, this.Clock_countdown$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_countdown", "Timer");
        } else {
            addToEvents(symClockCountdown, symTimer);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets FALSE as its init thunk, so $define applies no properties to it.
            // Clock_countdown$Timer calls it for the game-over dialog.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strNotifier1, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, strNotifier2, symNotifier1, Boolean.FALSE);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound2 is queued last. Sound1 and Sound2 are each played by a different subset of
            // the Touched handlers.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strSound3, symSound2, sound2ReplInit), $result);
        } else {
            addToComponents(symScreen1, strSound4, symSound2, sound2Init);
        }
        // Called last, after every declaration above has either been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the integer 0, the same value that the REPL branch of run binds to g$Score and that
     * Button1$Click resets it to.
     */
    static IntNum scoreInitialValue() {
        return numZero;
    }

    /**
     * Applies the ten screen properties in order through runtime.setAndCoerceProperty$Ex, coercing
     * each one by its type symbol, and returns the result of the TitleVisible set. The values
     * match the REPL branch of run one for one, so a change belongs in both places.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorAccent, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "BalloonPop", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorScreenBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Pop.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "Classic", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Makes the headline bold, size 20, typeface "3", with the game's title text, alignment numOne
     * and width numFillParent, and returns the result of the width set.
     */
    static Object setHeadlineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelHeadline, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelHeadline, symFontSize, numTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelHeadline, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabelHeadline, symText, "LASS DIE BALLONS PLATZEN!", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabelHeadline, symTextAlignment, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelHeadline, symWidth, numFillParent, symNumber);
    }

    /**
     * Sets the same six properties to the same values as setHeadlineProperties, so a change to the
     * headline must be made in both.
     */
    static Object setHeadlinePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelHeadline, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelHeadline, symFontSize, numTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelHeadline, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabelHeadline, symText, "LASS DIE BALLONS PLATZEN!", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabelHeadline, symTextAlignment, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabelHeadline, symWidth, numFillParent, symNumber);
    }

    /**
     * Gives Label_1 typeface "3" and the text "Time:". It is the first of three labels placed in
     * the horizontal arrangement, followed by the countdown and "s".
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, "3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Time:", symTextType);
    }

    /**
     * Same two sets as setLabel1Properties; keep the two in step.
     */
    static Object setLabel1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, "3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Time:", symTextType);
    }

    /**
     * Sets the countdown label's typeface and its starting text "60". Clock_countdown$Timer reads
     * this text back as a number and counts it down, so it has to stay a numeric string.
     */
    static Object setCountdownPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelCountdown, symFontTypeface, "3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabelCountdown, symText, "60", symTextType);
    }

    /**
     * Same as setCountdownPropertiesAgain. Button1$Click writes "60" again at the start of every
     * round.
     */
    static Object setCountdownProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelCountdown, symFontTypeface, "3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabelCountdown, symText, "60", symTextType);
    }

    /**
     * Gives Label_3 typeface "3" and the text "s", shown after the countdown value.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, "3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "s", symTextType);
    }

    /**
     * Same two sets as setLabel3Properties; keep the two in step.
     */
    static Object setLabel3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, "3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "s", symTextType);
    }

    /**
     * Gives Canvas1 the sky.png background and sizes both dimensions with numFillParent, so the
     * canvas takes the space left below the arrangement.
     */
    static Object setCanvasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "sky.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numFillParent, symNumber);
    }

    /**
     * Same three sets as setCanvasProperties; a changed background or size needs the same edit in
     * both.
     */
    static Object setCanvasPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "sky.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numFillParent, symNumber);
    }

    /**
     * Makes ImageSprite2 an 80 by 80 balloon.png at x 118, y 84. The 80 size holds until g$Score
     * reaches 100, when Clock1$Timer shrinks every sprite to 50.
     */
    static Object setSprite2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symPicture, "balloon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symWidth, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, num118, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, num84, symNumber);
    }

    /**
     * Same five sets and values as setSprite2Properties; a changed start position, size or picture
     * needs the same edit in both.
     */
    static Object setSprite2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symPicture, "balloon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symWidth, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, num118, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, num84, symNumber);
    }

    /**
     * Touched handler for ImageSprite2, applied by dispatchEvent with the touch coordinates. It
     * adds 1 to g$Score, rewrites the score label, hides and disables this balloon and plays
     * Sound2. For example, with g$Score at 4 the label becomes "Score: 5". Since 5 modulo 5 is 0,
     * the next Clock1 tick then shows and enables all five balloons again.
     */
    public Object ImageSprite2$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        // Makes this screen the current form before any lookup or set below, so g$Score and the
        // component symbols resolve against this form.
        runtime.setThisForm();
        // Reads g$Score, falling back to the runtime's null value if it is unbound, adds numOne
        // through callYailPrimitive with AddOp.$Pl and numberType59 coercion, and rebinds the sum.
        runtime.addGlobalVarToCurrentFormEnvironment(symScore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), numberType59, "+"));
        // Reads g$Score again after the increment, so the label shows the new score joined as text
        // after "Score: ".
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St)), textType61, "join"), symTextType);
        // Visible and Enabled are both set FALSE here. Clock1$Timer is the handler that sets them
        // TRUE again, on a tick where g$Score is a multiple of 5.
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symEnabled, Boolean.FALSE, symBoolean);
        // Plays Sound2 with no arguments, and the handler returns that call's result.
        return runtime.callComponentMethod(symSound2, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Makes ImageSprite4 an 80 by 80 balloon.png at x 32, y 145.
     */
    static Object setSprite4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symPicture, "balloon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symWidth, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, num32, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, num145, symNumber);
    }

    /**
     * Same five sets and values as setSprite4Properties; change both together.
     */
    static Object setSprite4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symPicture, "balloon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symWidth, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, num32, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, num145, symNumber);
    }

    /**
     * Same steps as ImageSprite2$Touched but for ImageSprite4: it raises g$Score by one, updates
     * the label, hides and disables this sprite, and plays Sound1 instead of Sound2.
     */
    public Object ImageSprite4$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symScore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), numberType73, "+"));
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St)), textType74, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symEnabled, Boolean.FALSE, symBoolean);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Makes ImageSprite5 an 80 by 80 balloon.png at x 199, y 138.
     */
    static Object setSprite5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symPicture, "balloon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symWidth, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, num199, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, num138, symNumber);
    }

    /**
     * Same five sets and values as setSprite5Properties; change both together.
     */
    static Object setSprite5PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symPicture, "balloon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symWidth, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, num199, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, num138, symNumber);
    }

    /**
     * Same steps as ImageSprite2$Touched but for ImageSprite5, also playing Sound2.
     */
    public Object ImageSprite5$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symScore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), numberType82, "+"));
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St)), textType83, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symEnabled, Boolean.FALSE, symBoolean);
        return runtime.callComponentMethod(symSound2, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Makes ImageSprite3 an 80 by 80 balloon.png at x 199, y 15, the same x as ImageSprite5 but
     * near the top.
     */
    static Object setSprite3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symPicture, "balloon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symWidth, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, num199, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, num15, symNumber);
    }

    /**
     * Same five sets and values as setSprite3Properties; change both together.
     */
    static Object setSprite3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symPicture, "balloon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symWidth, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, num199, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, num15, symNumber);
    }

    /**
     * Same steps as ImageSprite2$Touched but for ImageSprite3, playing Sound2.
     */
    public Object ImageSprite3$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symScore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), numberType89, "+"));
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St)), textType90, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symEnabled, Boolean.FALSE, symBoolean);
        return runtime.callComponentMethod(symSound2, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Makes ImageSprite1 an 80 by 80 balloon.png at x 14, with numTwenty as its y.
     */
    static Object setSprite1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "balloon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symWidth, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, num14, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageSprite1, symY, numTwenty, symNumber);
    }

    /**
     * Same five sets and values as setSprite1Properties; change both together.
     */
    static Object setSprite1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeight, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "balloon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symWidth, num80, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, num14, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageSprite1, symY, numTwenty, symNumber);
    }

    /**
     * Same steps as ImageSprite2$Touched but for ImageSprite1, playing Sound1 like ImageSprite4.
     */
    public Object ImageSprite1$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symScore, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), numberType96, "+"));
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St)), textType97, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symEnabled, Boolean.FALSE, symBoolean);
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Styles Button1 with colorButtonBackground, bold typeface "3", shape numOne and the text
     * START.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButtonBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "START", symTextType);
    }

    /**
     * Same five sets as setButton1Properties; keep the two in step.
     */
    static Object setButton1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButtonBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, "3", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "START", symTextType);
    }

    /**
     * Starts or restarts a round. It resets g$Score to 0, gives Clock1 an interval of 600 and
     * Clock_countdown an interval of 1000, and writes "60" into the countdown label. It enables
     * both timers only after those values are in place. Because 0 modulo 5 is 0, Clock1's first
     * tick then shows and enables any balloons popped in an earlier round.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Sets the value outright rather than adding to it, so the score from any earlier round is
        // dropped.
        runtime.addGlobalVarToCurrentFormEnvironment(symScore, numZero);
        // 600 is the slowest movement interval. Clock1$Timer leaves it alone while the score is
        // below 5 and lowers it step by step from 500 down to 100 as the score passes its
        // thresholds.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num600, symNumber);
        runtime.setAndCoerceProperty$Ex(symClockCountdown, symTimerInterval, num1000, symNumber);
        // Starting again from "60" gives 60 countdown ticks at the 1000 interval before
        // Clock_countdown$Timer sees 0.
        runtime.setAndCoerceProperty$Ex(symLabelCountdown, symText, "60", symTextType);
        // Both timers are enabled last, after the intervals and the countdown text have been set.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClockCountdown, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    /**
     * Makes the score label bold, size 20, typeface "3", with the initial text "Score: 0". The
     * Touched handlers overwrite the text after each pop.
     */
    static Object setScoreLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelScore, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symFontSize, numTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symFontTypeface, "3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabelScore, symText, "Score: 0", symTextType);
    }

    /**
     * Same four sets as setScoreLabelProperties; keep the two in step.
     */
    static Object setScoreLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelScore, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symFontSize, numTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symFontTypeface, "3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabelScore, symText, "Score: 0", symTextType);
    }

    /**
     * Keeps Clock1 disabled with an interval of 500, so the balloons do not move until
     * Button1$Click enables the timer and sets it to 600.
     */
    static Object setClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num500, symNumber);
    }

    /**
     * Same two sets as setClock1Properties; keep the two in step.
     */
    static Object setClock1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num500, symNumber);
    }

    // Moves every balloon to a random spot; every five points all balloons come back,
    // and the interval shrinks as the score rises.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each balloon moves to a fresh random x from 1 to 300 and y from 1 to 500, drawn
        // separately for every call. Hidden balloons are moved too, so when they are shown again
        // they appear at a new spot.
        runtime.callComponentMethod(symImageSprite1, symMoveTo, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numOne, num300), numberType119, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numOne, num500), numberType120, "random integer")), numberType121);
        runtime.callComponentMethod(symImageSprite2, symMoveTo, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numOne, num300), numberType122, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numOne, num500), numberType123, "random integer")), numberType124);
        runtime.callComponentMethod(symImageSprite3, symMoveTo, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numOne, num300), numberType125, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numOne, num500), numberType126, "random integer")), numberType127);
        runtime.callComponentMethod(symImageSprite4, symMoveTo, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numOne, num300), numberType128, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numOne, num500), numberType129, "random integer")), numberType130);
        runtime.callComponentMethod(symImageSprite5, symMoveTo, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numOne, num300), numberType131, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numOne, num500), numberType132, "random integer")), numberType133);
        // Reads g$Score, takes it modulo 5 and compares the result with 0 through yail-equal?. The
        // test holds whenever the score sits on a multiple of 5, including 0 before anything is
        // popped, so on such ticks all five sprites are made visible and enabled again, not just
        // once. With a score of 7 the test is 2 = 0, and nothing is restored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), num5), numberType135, "modulo"), numZero), anyType136, "=") != Boolean.FALSE) {
            // All five sprites are restored, including any that were never popped; setting an
            // already visible balloon visible again changes nothing.
            runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symImageSprite2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symImageSprite3, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symImageSprite4, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symImageSprite5, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symImageSprite1, symEnabled, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symImageSprite2, symEnabled, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symImageSprite3, symEnabled, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symImageSprite4, symEnabled, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symImageSprite5, symEnabled, Boolean.TRUE, symBoolean);
        }
        // These checks run in sequence, and each later match overrides the interval set by an
        // earlier one, so the highest threshold reached wins. As a table: 5 to 9 gives 500, 10 to
        // 14 gives 450, 15 to 19 gives 400, 20 to 29 gives 350, 30 to 39 gives 300, 40 to 99 gives
        // 200, and 100 or more gives 100. Below 5 none match, and Clock1 keeps the 600 set by
        // START.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), num5), numberType137, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num500, symNumber);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), num10), numberType139, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num450, symNumber);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), num15), numberType141, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num400, symNumber);
        }
        // For a score of 27, the sets of 500, 450, 400 and 350 happen in turn, then the 30 check
        // fails, so 350 stays.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), numTwenty), numberType143, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num350, symNumber);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), num30), numberType146, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num300, symNumber);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), num40), numberType148, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num200, symNumber);
        }
        // Below 100 the tick ends here with Values.empty. Only a score of 100 or more reaches the
        // step below.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St), num100), numberType151, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        // At 100 or more, every tick sets the interval to 100 and resizes all five sprites to 50
        // by 50, returning the result of the last set.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symWidth, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symWidth, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite2, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symWidth, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite3, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symWidth, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite4, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symImageSprite5, symWidth, num50, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImageSprite5, symHeight, num50, symNumber);
    }

    /**
     * Points Sound1 at BalloonPop1.mp3, the sound the ImageSprite4 and ImageSprite1 handlers play.
     */
    static Object setSound1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "BalloonPop1.mp3", symTextType);
    }

    /**
     * Same as setSound1Properties; keep the file name in step.
     */
    static Object setSound1PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "BalloonPop1.mp3", symTextType);
    }

    /**
     * Keeps the countdown clock off at startup, so the round does not begin until Button1$Click
     * enables it.
     */
    static Object disableClockCountdown() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClockCountdown, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Same as disableClockCountdown; keep the two in step.
     */
    static Object disableClockCountdownAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClockCountdown, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Countdown tick. It reads the countdown label's Text, subtracts 1 through callYailPrimitive
     * with number coercion, and writes the difference back as text, so the label itself holds the
     * remaining time. Starting from "60", the text reads 0 after 60 ticks, and the round ends.
     */
    public Object Clock_countdown$Timer() throws Throwable {
        runtime.setThisForm();
        // For example, "60" minus numOne gives 59, which setAndCoerceProperty$Ex writes back as
        // the text "59".
        runtime.setAndCoerceProperty$Ex(symLabelCountdown, symText, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symLabelCountdown, symText), numOne), numberType160, "-"), symTextType);
        // Reads the Text property back after the write and compares it with numZero through
        // yail-equal?, the same equality primitive Clock1$Timer uses. Any other value ends the
        // tick with Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symLabelCountdown, symText), numZero), anyType161, "=") != Boolean.FALSE) {
            // The round is over: both clocks stop, so the countdown stays at 0 and the balloons
            // stay put until START.
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symClockCountdown, symTimerEnabled, Boolean.FALSE, symBoolean);
            // Shows a dialog whose message is "GAME OVER! Score: " joined with g$Score, titled
            // "TIME'S UP!" with an OK button, with all three coerced by textType165. The handler
            // returns that call's result.
            return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GAME OVER! Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symScore, runtime.$Stthe$Mnnull$Mnvalue$St)), textType164, "join"), "TIME'S UP!", "OK"), textType165);
        }
        return Values.empty;
    }

    /**
     * Points Sound2 at BalloonPop2.mp3, the sound the ImageSprite2, ImageSprite5 and ImageSprite3
     * handlers play.
     */
    static Object setSound2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSound2, symSource, "BalloonPop2.mp3", symTextType);
    }

    /**
     * Same as setSound2Properties; keep the file name in step.
     */
    static Object setSound2PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSound2, symSource, "BalloonPop2.mp3", symTextType);
    }

    /**
     * Returns the simple name of the component's runtime class. dispatchGenericEvent uses it to
     * build handler names, so an ImageSprite component with the event Touched gives
     * any$ImageSprite$Touched. A null component makes getClass throw NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode from YAIL before calling super.onCreate, so the setting is already in
     * effect while the base Form's creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body. The environment helpers, the dispatchers and $define pass their log
     * messages here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment after passing a formatted log line to androidLogForm. A
     * second put for the same name replaces the earlier value. The environment must already exist,
     * which run ensures.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
     * the name is unbound. For example, looking up ImageSprite2 before $define creates the sprite
     * returns the default. The one-argument overload uses FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must have created the form
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's evaluated value. $define calls it once per queued global, passing the
     * result of that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Puts one (component . event) pair at the front of events$Mnto$Mnregister. $define reads its
     * car and cdr as the two names it registers with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Puts a four-element list (container, type, name, init thunk) at the front of the queue.
     * $define reads these back with car, cadr, caddr and cadddr, so the order of the four must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define applies the thunk with no arguments and stores the
     * result under the variable's symbol.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to run after creation. $define reverses the queue and forces each
     * entry in queuing order before it creates any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception reflectively, then shows a runtime error alert on this
     * form. The alert carries that message, the YailRuntimeError's own error type or "Runtime
     * Error" for any other throwable, and an "End Application" button. Any failure while building
     * the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on ex, and applyToArgs calls it with no arguments,
            // so ex must offer such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for events registered with EventDispatcher. The component name becomes a symbol.
     * If it is bound to this very component, the handler found by lookupHandler is applied to the
     * event arguments and true is returned. If the name is unbound, the event is unregistered; if
     * it is bound to a different object, false is returned and the registration stays. Handler
     * failures are reported rather than thrown.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(componentSymbol)) {
                // This is an identity check, not an equality check: only the exact instance
                // $define bound under this name can trigger its handlers.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    // Fetches the handler bound under the full event name that
                    // EventDispatcher.makeFullEventName builds from the two strings.
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // The Java argument array becomes a Scheme list, so a Touched event's two
                        // coordinates arrive as the handler's two parameters.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // A StopBlocksExecution counts as handled only when throw_name yields a
                        // non-FALSE value; otherwise handled stays false.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A PermissionNeeded event raised by the form itself goes to
                        // processException. Any other permission failure is reported through
                        // PermissionDenied, with the permission that was needed.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged, its stack trace printed and an alert shown,
                        // and handled stays false.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // Reached only when no binding exists for the component name. It removes this
                // form's delegation for that component and event.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes events to generic any$ handlers. The handler name is any$, the component's simple
     * class name, $ and the event name. If nothing is bound under it, the lookup yields FALSE and
     * the event is dropped. A bound handler receives the component, notAlreadyHandled as a Scheme
     * boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Sound component and an event named Completed, this builds the symbol
        // any$Sound$Completed.
        SimpleSymbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler$Mnname$Mnor$Mnfalse = lookupInFormEnvironment(handler$Mnname);
        if (handler$Mnname$Mnor$Mnfalse != Boolean.FALSE) {
            try {
                // A StopBlocksExecution is swallowed with no effect on the caller. Permission and
                // other failures are reported just as in dispatchEvent.
                Scheme.apply.apply2(handler$Mnname$Mnor$Mnfalse, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns both names into strings, keeping nulls as null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks up that symbol. An unbound name yields FALSE
     * through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. The order of steps matters. The form is bound under its own name before
     * any component is made, so components contained in Screen1 find their container.
     * After-creation promises run before any component exists, and components are created in
     * declaration order. Globals are evaluated once all components exist, init thunks run after
     * the globals, and callInitialize runs last. A YailRuntimeError during the queue work is shown
     * through processException and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument Runnable run, which wraps run(CallContext) with the
                // consumer swap and cleanup.
                run();
            } catch (Exception exception) {
                // If the module body fails, the failure is logged and shown in an alert, but
                // $define still goes on with whatever was queued before it.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance in the static field only after run returns, then binds it
            // under Screen1 so lookupInFormEnvironment can resolve that container symbol.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            // Registers each queued event with EventDispatcher, walking the list as queued, newest
            // first. When run took the REPL branch it registered events directly, and this list
            // stays empty.
            Object $tail$ = this.events$Mnto$Mnregister;
            while ($tail$ != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) $tail$;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, $tail$);
                }
                // Each entry is a (component . event) pair from addToEvents, and both halves are
                // converted to strings, keeping nulls as null.
                Object eventInfo = arg0.getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                String eventName = cdr == null ? null : cdr.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                $tail$ = arg0.getCdr();
            }
            try {
                // Reversed once into declaration order and reused by the three component loops
                // below.
                Object components$Mnto$Mncreate$St = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after g$Score, so after the reversal below *the-null-value* is the last
                // global created.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Forces each queued Promise in the order it was queued. Outside the REPL this
                // applies the screen properties before any component exists.
                $tail$ = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while ($tail$ != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) $tail$;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $tail$);
                    }
                    misc.force(arg0.getCar());
                    $tail$ = arg0.getCdr();
                }
                // First component pass: look up the container, instantiate the type with it, store
                // the object in the field named by the component symbol, and bind it in the form
                // environment. For Label_1 the container is HorizontalScrollArrangement1, created
                // earlier in this same loop.
                $tail$ = components$Mnto$Mncreate$St;
                while ($tail$ != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) $tail$;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $tail$);
                    }
                    Object component = arg0.getCar();
                    // Entries come from addToComponents as (container, type, name, init thunk), so
                    // caddr is the name and cadr the class name.
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE if the container is unbound, for instance if a child were
                    // queued before its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class, passing the container as its
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the public field whose name matches the component
                    // symbol, such as ImageSprite2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what lets dispatchEvent's identity check succeed later, and
                    // lets child components find this one as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                    $tail$ = arg0.getCdr();
                }
                // Pass over the globals in declaration order. Each thunk is applied with no
                // arguments, and its value is stored in the global variable environment; outside
                // the REPL g$Score comes first and *the-null-value* last.
                $tail$ = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while ($tail$ != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) $tail$;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $tail$);
                    }
                    Object varVal = arg0.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    $tail$ = arg0.getCdr();
                }
                // Applies each component's init thunk in declaration order, skipping the FALSE
                // entries given to HorizontalScrollArrangement1 and Notifier1. It runs after every
                // component and global exists.
                $tail$ = components$Mnto$Mncreate$St;
                while ($tail$ != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) $tail$;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $tail$);
                    }
                    Object component = arg0.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    $tail$ = arg0.getCdr();
                }
                // Final pass: fetches each component back from its field by name and calls
                // callInitialize on it, again in declaration order.
                $tail$ = components$Mnto$Mncreate$St;
                while ($tail$ != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) $tail$;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $tail$);
                    }
                    Object component = arg0.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    $tail$ = arg0.getCdr();
                }
            } catch (YailRuntimeError ere) {
                // A YailRuntimeError from any of the passes stops the rest of them and is shown
                // through processException. Other throwables are rethrown unchecked by the outer
                // catch.
                processException(ere);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. The strings are gathered in
     * reverse with Pair.make, then reverseInPlace restores argument order before string-append.
     * For example, the symbols any$, ImageSprite and $Touched give any$ImageSprite$Touched. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object $tail$ = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        while ($tail$ != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) $tail$;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, $tail$);
            }
            $tail$ = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the list backwards; it is reversed in place just below.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The result is interned, so it is identical to any other symbol with the same name.
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame that links back to this form, and builds
     * every ModuleMethod before run or $define can use them. Each ModuleMethod carries a selector
     * index that Kawa passes back to the frame when it is invoked, so each index must stay paired
     * with its method. The static thunks are reassigned on every construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame keeps a reference to this form in $main, and every ModuleMethod below is bound
        // to this frame.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Thunk for *the-null-value*, which $define queues as the last global, tagged with a
        // source-location property.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime17980732995144521403.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        scoreInitThunk = new ModuleMethod(frame, 20, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        headlineReplInit = new ModuleMethod(frame, 22, null, 0);
        headlineInit = new ModuleMethod(frame, 23, null, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        countdownReplInit = new ModuleMethod(frame, 26, null, 0);
        countdownInit = new ModuleMethod(frame, 27, null, 0);
        label3ReplInit = new ModuleMethod(frame, 28, null, 0);
        label3Init = new ModuleMethod(frame, 29, null, 0);
        canvasReplInit = new ModuleMethod(frame, 30, null, 0);
        canvasInit = new ModuleMethod(frame, 31, null, 0);
        sprite2ReplInit = new ModuleMethod(frame, 32, null, 0);
        sprite2Init = new ModuleMethod(frame, 33, null, 0);
        this.ImageSprite2$Touched = new ModuleMethod(frame, 34, symImageSprite2Touched, 8194);
        sprite4ReplInit = new ModuleMethod(frame, 35, null, 0);
        sprite4Init = new ModuleMethod(frame, 36, null, 0);
        this.ImageSprite4$Touched = new ModuleMethod(frame, 37, symImageSprite4Touched, 8194);
        sprite5ReplInit = new ModuleMethod(frame, 38, null, 0);
        sprite5Init = new ModuleMethod(frame, 39, null, 0);
        this.ImageSprite5$Touched = new ModuleMethod(frame, 40, symImageSprite5Touched, 8194);
        sprite3ReplInit = new ModuleMethod(frame, 41, null, 0);
        sprite3Init = new ModuleMethod(frame, 42, null, 0);
        this.ImageSprite3$Touched = new ModuleMethod(frame, 43, symImageSprite3Touched, 8194);
        sprite1ReplInit = new ModuleMethod(frame, 44, null, 0);
        sprite1Init = new ModuleMethod(frame, 45, null, 0);
        this.ImageSprite1$Touched = new ModuleMethod(frame, 46, symImageSprite1Touched, 8194);
        button1ReplInit = new ModuleMethod(frame, 47, null, 0);
        button1Init = new ModuleMethod(frame, 48, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 49, symButton1Click, 0);
        scoreLabelReplInit = new ModuleMethod(frame, 50, null, 0);
        scoreLabelInit = new ModuleMethod(frame, 51, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 52, null, 0);
        clock1Init = new ModuleMethod(frame, 53, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 54, symClock1Timer, 0);
        sound1ReplInit = new ModuleMethod(frame, 55, null, 0);
        sound1Init = new ModuleMethod(frame, 56, null, 0);
        countdownClockReplInit = new ModuleMethod(frame, 57, null, 0);
        countdownClockInit = new ModuleMethod(frame, 58, null, 0);
        this.Clock_countdown$Timer = new ModuleMethod(frame, 59, symClockCountdownTimer, 0);
        sound2ReplInit = new ModuleMethod(frame, 60, null, 0);
        sound2Init = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * One-argument lookup with FALSE as the default. dispatchGenericEvent tests for FALSE, and
     * lookupHandler returns it for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // While run(CallContext) executes, values written to the context's consumer, such as those
        // from the Values.writeValues calls in the REPL branches, go to VoidConsumer.instance.
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run($ctx);
            exception = null;
        } catch (Throwable ex) {
            exception = ex;
        }
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception leaves with its own type. Callers
        // write throw rethrow(...) so that Java's flow analysis sees their method end there.
        throw (T) thrown;
    }
}
