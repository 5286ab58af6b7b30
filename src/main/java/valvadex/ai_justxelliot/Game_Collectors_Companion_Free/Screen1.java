/*
 * Runs the main screen of a barcode-driven game collection app on the App Inventor runtime. One
 * scanner checks whether a game is already stored and the other adds it; stored games live as tags
 * in a TinyDB called data, and a second TinyDB called cexcount keeps a running count. run() either
 * applies every global, property block, handler, event and component at once when the runtime
 * reports REPL mode, or queues them in lists. $define then replays those lists in declaration
 * order, creates each component into its same-named field, runs the init thunks and calls
 * Initialize. Events reach handlers through dispatchEvent, which looks up a component$event symbol
 * in the form environment. The handlers share the global g$cexcount: it blocks saving at 20 and
 * raises the cex dialog at 5, 10 and 15.
 */
package valvadex.ai_justxelliot.Game_Collectors_Companion_Free;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One instance is the live form. The constructor creates the ModuleMethods, run() builds the
 * queues and $define turns them into components, so that call order must hold. Building a second
 * instance reassigns the static thunk fields, because the constructor writes them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the form; run() sets it to null and $define sets it to this instance only
     * after run() returns, so it is null while the module body executes.
     */
    public static Screen1 Screen1;
    /**
     * Static thunk fields are ModuleMethods assigned in the constructor, not at class load, and
     * run() reads them; the constructor must therefore finish before run() or $define. Each
     * *ReplInitThunk and *InitThunk pair wraps identical property-setting code: the first goes to
     * addComponentWithinRepl, the second is queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod devInitThunk = null;
    static ModuleMethod verticalArrangement4ReplInitThunk = null;
    static ModuleMethod verticalArrangement4InitThunk = null;
    static ModuleMethod saveReplInitThunk = null;
    static ModuleMethod saveInitThunk = null;
    static ModuleMethod devtextReplInitThunk = null;
    static ModuleMethod devtextInitThunk = null;
    static ModuleMethod verticalArrangement5ReplInitThunk = null;
    static ModuleMethod verticalArrangement5InitThunk = null;
    static ModuleMethod impprtCancelReplInitThunk = null;
    static ModuleMethod myListInitThunk = null;
    static ModuleMethod impprtCancelInitThunk = null;
    static ModuleMethod horizontalArrangement5ReplInitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod importReplInitThunk = null;
    static ModuleMethod importInitThunk = null;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod emailReplInitThunk = null;
    static ModuleMethod emailInitThunk = null;
    static ModuleMethod cleardbReplInitThunk = null;
    static ModuleMethod cexCountInitThunk = null;
    static ModuleMethod cleardbInitThunk = null;
    static ModuleMethod activitycexReplInitThunk = null;
    static ModuleMethod activitycexInitThunk = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod verticalArrangement3ReplInitThunk = null;
    static ModuleMethod verticalArrangement3InitThunk = null;
    static ModuleMethod searchReplInitThunk = null;
    static ModuleMethod searchInitThunk = null;
    static ModuleMethod devReplInitThunk = null;
    /**
     * Type-name symbols such as any, text, number and boolean are the entries of the coercion
     * lists passed with component calls and primitives, one type per argument, in argument order.
     */
    static final SimpleSymbol anyType;
    /**
     * Names of the form's helper procedures; the constructor gives each one to the ModuleMethod
     * that exposes that helper, such as lookupHandlerSymbol for lookup$Mnhandler.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component has a *Type and a *ReplType string holding the same fully qualified class
     * name; the queued one reaches Invoke.make in $define, while the REPL one goes to
     * addComponentWithinRepl.
     */
    static final FString proActType;
    static final FString proActReplType;
    static final SimpleSymbol proNotifAfterChoosingSymbol;
    static final SimpleSymbol proActSymbol;
    static final SimpleSymbol textType;
    /**
     * Coercion list (text text) for the contains check in ProNotif$AfterChoosing: both the user's
     * choice and the literal to find are coerced to text.
     */
    static final PairWithPosition goProContainsTypes;
    static final FString proNotifType;
    static final FString proNotifReplType;
    static final FString activitycexType;
    static final FString activitycexReplType;
    static final SimpleSymbol cexAfterChoosingSymbol;
    static final SimpleSymbol activityCexSymbol;
    static final PairWithPosition cexContainsTypes;
    static final FString cexType;
    static final FString cexReplType;
    static final FString cexcountType;
    static final FString cexcountReplType;
    static final FString texting1Type;
    static final FString texting1ReplType;
    static final FString notifier4Type;
    static final SimpleSymbol notifier4Symbol;
    static final FString notifier4ReplType;
    static final SimpleSymbol afterTextInputSymbol;
    static final SimpleSymbol notifier3AfterTextInputSymbol;
    static final SimpleSymbol sendMessageSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol phoneNumberSymbol;
    static final SimpleSymbol texting1Symbol;
    static final SimpleSymbol startActivitySymbol;
    /**
     * Four text entries, one for each piece joined into the mailto URI: the scheme prefix, the
     * typed reply, the body prefix and the tag list of data.
     */
    static final PairWithPosition mailtoJoinTypes;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final PairWithPosition atSignContainsTypes;
    static final SimpleSymbol notifier3AfterChoosingSymbol;
    static final SimpleSymbol booleanType;
    /**
     * Entries (text text boolean) match the three ShowTextDialog arguments built in
     * Notifier3$AfterChoosing: message, title and the trailing Boolean.TRUE.
     */
    static final PairWithPosition smsTextDialogTypes;
    static final PairWithPosition smsChoiceContainsTypes;
    static final PairWithPosition emailTextDialogTypes;
    static final SimpleSymbol showTextDialogSymbol;
    static final PairWithPosition emailChoiceContainsTypes;
    static final FString notifier3Type;
    static final SimpleSymbol notifier3Symbol;
    static final FString notifier3ReplType;
    static final FString activityStarter1Type;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString activityStarter1ReplType;
    static final SimpleSymbol notifier2AfterChoosingSymbol;
    /**
     * Single-entry lists like this one serve ShowAlert, which takes only the message text.
     */
    static final PairWithPosition notDeletedAlertTypes;
    static final PairWithPosition deletedAlertTypes;
    static final SimpleSymbol clearAllSymbol;
    static final PairWithPosition deleteContainsTypes;
    static final FString notifier2Type;
    static final FString notifier2ReplType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final PairWithPosition chooseNotSavedAlertTypes;
    /**
     * Five entries for ShowChooseDialog: four texts (message, title, two button labels) and a
     * final boolean, matching the list made by list1 plus chain4 in the handlers.
     */
    static final PairWithPosition chooseFifteenChooseDialogTypes;
    static final PairWithPosition chooseFifteenEqualsTypes;
    static final PairWithPosition chooseTenChooseDialogTypes;
    static final PairWithPosition chooseTenEqualsTypes;
    static final PairWithPosition chooseFiveChooseDialogTypes;
    static final PairWithPosition chooseFiveEqualsTypes;
    static final PairWithPosition chooseClearTagTypes;
    /**
     * Entries (text any): StoreValue takes a text tag and a value of any type, here the updated
     * count.
     */
    static final PairWithPosition chooseStoreCountTypes;
    static final SimpleSymbol numberType;
    /**
     * Entries (number number) coerce g$cexcount and the constant one before the + primitive adds
     * them.
     */
    static final PairWithPosition chooseIncrementTypes;
    static final PairWithPosition chooseStoreValueTypes;
    static final PairWithPosition chooseValueJoinTypes;
    static final PairWithPosition chooseTagJoinTypes;
    static final PairWithPosition chooseSavedAlertTypes;
    static final PairWithPosition chooseSaveContainsTypes;
    /**
     * Operand types for the not = comparison that lets a save go ahead whenever the count differs
     * from twenty.
     */
    static final PairWithPosition chooseLimitNotEqualsTypes;
    static final PairWithPosition chooseLimitChooseDialogTypes;
    static final PairWithPosition chooseLimitEqualsTypes;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final SimpleSymbol scannerSearchAfterScanSymbol;
    static final PairWithPosition searchChooseDialogTypes;
    static final PairWithPosition searchFoundAlertTypes;
    static final PairWithPosition searchContainsTypes;
    static final FString scannerSearchType;
    static final FString scannerSearchReplType;
    static final FString scannedType;
    static final SimpleSymbol scannedSymbol;
    static final FString scannedReplType;
    static final FString dataType;
    static final FString dataReplType;
    static final SimpleSymbol afterScanSymbol;
    static final SimpleSymbol scannerSaveAfterScanSymbol;
    static final PairWithPosition saveFifteenChooseDialogTypes;
    static final PairWithPosition saveFifteenEqualsTypes;
    /**
     * The constants 5, 10 and 15 are the counts that bring up the cex dialog after a save or an
     * Initialize check; twenty is the count at which saving stops.
     */
    static final IntNum fifteen;
    static final PairWithPosition saveTenChooseDialogTypes;
    static final PairWithPosition saveTenEqualsTypes;
    static final IntNum ten;
    static final PairWithPosition saveFiveChooseDialogTypes;
    static final PairWithPosition saveFiveEqualsTypes;
    static final IntNum five;
    static final PairWithPosition saveClearTagTypes;
    static final SimpleSymbol clearTagSymbol;
    static final PairWithPosition saveStoreCountTypes;
    static final PairWithPosition saveIncrementTypes;
    /**
     * Increment applied to g$cexcount after each stored game.
     */
    static final IntNum one;
    static final PairWithPosition saveSavedAlertTypes;
    static final PairWithPosition saveStoreValueTypes;
    static final PairWithPosition saveValueJoinTypes;
    static final PairWithPosition saveTagJoinTypes;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition saveAlreadySavedAlertTypes;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition saveContainsTypes;
    static final SimpleSymbol resultSymbol;
    static final PairWithPosition saveLimitNotEqualsTypes;
    static final PairWithPosition saveLimitChooseDialogTypes;
    static final PairWithPosition saveLimitEqualsTypes;
    static final FString scannerSaveType;
    static final FString scannerSaveReplType;
    static final SimpleSymbol cleardbClickSymbol;
    static final PairWithPosition cleardbChooseDialogTypes;
    static final SimpleSymbol notifier2Symbol;
    static final FString cleardbType;
    /**
     * Shared pattern: the Button text colours and devtext's background all use the word pair {-1,
     * 0}.
     */
    static final IntNum cleardbTextColor;
    static final IntNum redColor;
    static final SimpleSymbol cleardbSymbol;
    static final FString cleardbReplType;
    static final SimpleSymbol emailClickSymbol;
    static final PairWithPosition emailChooseDialogTypes;
    static final FString emailType;
    /**
     * Width value shared by the Email and cleardb buttons in HorizontalArrangement4.
     */
    static final IntNum bottomButtonWidth;
    static final IntNum emailTextColor;
    static final IntNum blackColor;
    static final SimpleSymbol emailSymbol;
    static final FString emailReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum fifty;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol importClickSymbol;
    static final PairWithPosition importChooseDialogTypes;
    static final SimpleSymbol proNotifSymbol;
    static final FString importType;
    static final IntNum importTextColor;
    static final IntNum orangeColor;
    static final SimpleSymbol importSymbol;
    static final FString importReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final FString impprtCancelType;
    static final SimpleSymbol impprtCancelSymbol;
    static final FString impprtCancelReplType;
    static final FString verticalArrangement5Type;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final FString verticalArrangement5ReplType;
    static final FString devtextType;
    static final IntNum devtextHeight;
    static final SimpleSymbol multiLineSymbol;
    static final SimpleSymbol hintSymbol;
    static final DFloNum devtextFontSize;
    static final IntNum devtextBackgroundColor;
    static final SimpleSymbol devtextSymbol;
    static final FString devtextReplType;
    static final SimpleSymbol saveClickSymbol;
    static final SimpleSymbol scannerSaveSymbol;
    static final FString saveType;
    static final IntNum saveTextColor;
    static final DFloNum saveFontSize;
    static final IntNum greenColor;
    static final SimpleSymbol saveSymbol;
    static final FString saveReplType;
    static final FString verticalArrangement4Type;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString verticalArrangement4ReplType;
    static final FString devType;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol devSymbol;
    static final FString devReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol searchClickSymbol;
    static final SimpleSymbol doScanSymbol;
    static final SimpleSymbol scannerSearchSymbol;
    static final FString searchType;
    static final IntNum sixty;
    static final IntNum searchTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final DFloNum searchFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum blueColor;
    static final SimpleSymbol searchSymbol;
    static final FString searchReplType;
    static final FString verticalArrangement3Type;
    /**
     * Height value shared by VerticalArrangement3, 4 and 5.
     */
    static final IntNum hundred;
    static final SimpleSymbol heightSymbol;
    /**
     * The value -2, used as Width or Height for arrangements, buttons and devtext.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final PairWithPosition initializeChooseDialogTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol cexSymbol;
    static final PairWithPosition initializeEqualsTypes;
    /**
     * Count compared in Screen1$Initialize and both saving paths; equality with it decides the
     * limit branches.
     */
    static final IntNum twenty;
    static final PairWithPosition cexcountGetValueTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol cexcountSymbol;
    static final SimpleSymbol getTagsSymbol;
    static final SimpleSymbol dataSymbol;
    static final SimpleSymbol versionNameSymbol;
    /**
     * Used both as Screen1's VersionCode and as the AlignHorizontal value of
     * HorizontalArrangement4 and 5.
     */
    static final IntNum three;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol iconSymbol;
    static final IntNum lightGrayColor;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Starting value of g$cexcount, the GetValue default for a missing count tag, and the value
     * restored after the collection is deleted.
     */
    static final IntNum zero;
    /**
     * Global variable names carry a g$ prefix; g$cexcount holds the number of saved games and
     * g$mylist the tag list read from data.
     */
    static final SimpleSymbol cexCountVarSymbol;
    static final SimpleSymbol myListVarSymbol;
    /**
     * Name of the null-value global that $define adds after the screen's own globals.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol Screen1Symbol;
    /**
     * Debug flag; run() sets it to Boolean.FALSE on each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run() and are filled by name in $define through SlotSet, so
     * each field name must match its component symbol exactly; for example, the save field is
     * filled for the save symbol.
     */
    public ActivityStarter ActivityStarter1;
    public Button Email;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Import;
    public TextBox ImpprtCancel;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public Notifier Notifier4;
    public ActivityStarter ProAct;
    public Notifier ProNotif;
    public Texting Texting1;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public ActivityStarter activitycex;
    public Notifier cex;
    public TinyDB cexcount;
    public Button cleardb;
    /**
     * Queue of four-element lists (container, type, name, init thunk), newest first; $define
     * reverses it so creation follows declaration order.
     */
    public LList components$Mnto$Mncreate;
    public TinyDB data;
    public Button dev;
    public TextBox devtext;
    /**
     * Queue of (component . event) pairs, newest first; $define registers each with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the globals are set and before any component is created;
     * here only the screen property block.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to handler ModuleMethods and, once $define runs, to the
     * form itself under Screen1; dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen1-global-vars that $define fills with the results of the global
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists for globals, newest first; $define adds the null-value entry,
     * reverses the list and evaluates each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button save;
    public TinyDB scanned;
    public BarcodeScanner scannersave;
    public BarcodeScanner scannersearch;
    public Button search;
    /**
     * ModuleMethods that expose the helper procedures to Scheme callers; each pairs the frame with
     * a selector number, a name and a packed arity.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods; run() binds each under its component$event symbol, for example
     * save$Click, so that dispatch can find it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod search$Click;
    public final ModuleMethod save$Click;
    public final ModuleMethod Import$Click;
    public final ModuleMethod Email$Click;
    public final ModuleMethod cleardb$Click;
    public final ModuleMethod scannersave$AfterScan;
    public final ModuleMethod scannersearch$AfterScan;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Notifier3$AfterChoosing;
    public final ModuleMethod Notifier3$AfterTextInput;
    public final ModuleMethod cex$AfterChoosing;
    public final ModuleMethod ProNotif$AfterChoosing;

    static {
        // Builds every symbol, type-name string, number and coercion list once, at class load; any
        // failure is rethrown unchecked through rethrow$.
        try {
            // readResolve returns the interned symbol for the name, so a symbol created here is
            // the same object as any other use of that name, and == tests on it work.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The type and REPL-type strings are equal class names; both are kept because the two
            // creation paths take separate arguments.
            proActType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            proActReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            proNotifAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("ProNotif$AfterChoosing").readResolve();
            proActSymbol = (SimpleSymbol) new SimpleSymbol("ProAct").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested make calls build the list from its tail outward: the inner call makes (text)
            // ending in LList.Empty and the outer call prepends a second text.
            goProContainsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    1163371),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    1163365);
            proNotifType = new FString("com.google.appinventor.components.runtime.Notifier");
            proNotifReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            activitycexType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activitycexReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            cexAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("cex$AfterChoosing").readResolve();
            activityCexSymbol = (SimpleSymbol) new SimpleSymbol("activitycex").readResolve();
            cexContainsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    1097831),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    1097825);
            cexType = new FString("com.google.appinventor.components.runtime.Notifier");
            cexReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            cexcountType = new FString("com.google.appinventor.components.runtime.TinyDB");
            cexcountReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            texting1Type = new FString("com.google.appinventor.components.runtime.Texting");
            texting1ReplType = new FString("com.google.appinventor.components.runtime.Texting");
            notifier4Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier4Symbol = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            notifier4ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            afterTextInputSymbol = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            notifier3AfterTextInputSymbol = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterTextInput").readResolve();
            sendMessageSymbol = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            messageSymbol = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            texting1Symbol = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Four nested levels give a four-entry list, one per argument of the join that builds
            // the mailto URI.
            mailtoJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    1008070),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    1008065),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    1008060),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    1008054);
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            atSignContainsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    1007720),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    1007714);
            notifier3AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Innermost is boolean, so the finished list reads text, text, boolean, matching
            // ShowTextDialog's argument order.
            smsTextDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    999996),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    999991),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    999985);
            smsChoiceContainsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    999822),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    999816);
            emailTextDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    999705),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    999700),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    999694);
            showTextDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            emailChoiceContainsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    999530),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    999524);
            notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier3Symbol = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            notifier3ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifier2AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // One-element list for the alert shown when the delete dialog's answer is not OK.
            notDeletedAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    951094);
            deletedAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    950776);
            clearAllSymbol = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            deleteContainsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    950375),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    950369);
            notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            chooseNotSavedAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    924114);
            // Five levels with boolean innermost give (text text text text boolean), the order of
            // the ShowChooseDialog arguments.
            chooseFifteenChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    924003),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923998),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923993),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923988),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923982);
            // Entries (any any) for the two operands of the = primitive that compares g$cexcount
            // with a constant.
            chooseFifteenEqualsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923783),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923778);
            chooseTenChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923677),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923672),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923667),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923662),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923656);
            chooseTenEqualsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923457),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923452);
            chooseFiveChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923351),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923346),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923341),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923336),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923330);
            chooseFiveEqualsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923131),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923126);
            chooseClearTagTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    923037);
            // Entries (text any) for StoreValue of the incremented count under the literal tag in
            // Notifier1$AfterChoosing.
            chooseStoreCountTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922957),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922951);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            chooseIncrementTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922834),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922826);
            chooseStoreValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922620),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922614);
            // Three text entries for the join of "(", the scanned text and ")" that forms the
            // stored value.
            chooseValueJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922597),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922592),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922586);
            // Two text entries for the join of the scanned text and "," that forms the stored tag.
            chooseTagJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922466),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922460);
            chooseSavedAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922292);
            chooseSaveContainsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922184),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922178);
            chooseLimitNotEqualsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922061),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    922056);
            chooseLimitChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    921951),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    921946),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    921941),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    921936),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    921930);
            chooseLimitEqualsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    921693),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    921688);
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            scannerSearchAfterScanSymbol = (SimpleSymbol) new SimpleSymbol("scannersearch$AfterScan").readResolve();
            searchChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    893388),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    893383),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    893378),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    893373),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    893367);
            searchFoundAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    893212);
            searchContainsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    893104),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    893098);
            scannerSearchType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            scannerSearchReplType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            scannedType = new FString("com.google.appinventor.components.runtime.TinyDB");
            scannedSymbol = (SimpleSymbol) new SimpleSymbol("scanned").readResolve();
            scannedReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            dataType = new FString("com.google.appinventor.components.runtime.TinyDB");
            dataReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            afterScanSymbol = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            scannerSaveAfterScanSymbol = (SimpleSymbol) new SimpleSymbol("scannersave$AfterScan").readResolve();
            saveFifteenChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825882),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825877),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825872),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825867),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825861);
            saveFifteenEqualsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825662),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825657);
            // IntNum constants are built once and reused, so every count comparison in the
            // handlers uses the same objects.
            fifteen = IntNum.make(15);
            saveTenChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825556),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825551),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825546),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825541),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825535);
            saveTenEqualsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825336),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825331);
            ten = IntNum.make(10);
            saveFiveChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825230),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825225),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825220),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825215),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825209);
            saveFiveEqualsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825010),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    825005);
            five = IntNum.make(5);
            saveClearTagTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824914);
            clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            saveStoreCountTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824834),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824828);
            saveIncrementTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824711),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824703);
            // Constant added to the count in both saving paths.
            one = IntNum.make(1);
            saveSavedAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824495);
            saveStoreValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824409),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824403);
            saveValueJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824386),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824381),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824375);
            saveTagJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824257),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824251);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            saveAlreadySavedAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    824074);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            saveContainsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    823949),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    823943);
            resultSymbol = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            saveLimitNotEqualsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    823757),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    823752);
            saveLimitChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    823647),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    823642),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    823637),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    823632),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    823626);
            saveLimitEqualsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    823389),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    823384);
            scannerSaveType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            scannerSaveReplType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            cleardbClickSymbol = (SimpleSymbol) new SimpleSymbol("cleardb$Click").readResolve();
            cleardbChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    794831),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    794826),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    794821),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    794816),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    794810);
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            cleardbType = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum word arrays are least significant word first: {-1, 0} gives a low word of all
            // ones and a high word of 0, so the value is 4294967295 rather than -1.
            cleardbTextColor = IntNum.make(new int[] {-1, 0});
            // For example, word 0 = -65536 is the bit pattern 0xFFFF0000, and with a high word
            // of 0 the resulting IntNum is 4294901760.
            redColor = IntNum.make(new int[] {-65536, 0});
            cleardbSymbol = (SimpleSymbol) new SimpleSymbol("cleardb").readResolve();
            cleardbReplType = new FString("com.google.appinventor.components.runtime.Button");
            emailClickSymbol = (SimpleSymbol) new SimpleSymbol("Email$Click").readResolve();
            emailChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    725216),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    725211),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    725206),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    725201),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    725195);
            emailType = new FString("com.google.appinventor.components.runtime.Button");
            // Shared by both bottom buttons so they take the same width inside
            // HorizontalArrangement4.
            bottomButtonWidth = IntNum.make(130);
            emailTextColor = IntNum.make(new int[] {-1, 0});
            blackColor = IntNum.make(new int[] {-16777216, 0});
            emailSymbol = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
            emailReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fifty = IntNum.make(50);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            importClickSymbol = (SimpleSymbol) new SimpleSymbol("Import$Click").readResolve();
            importChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    610528),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    610523),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    610518),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    610513),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    610507);
            proNotifSymbol = (SimpleSymbol) new SimpleSymbol("ProNotif").readResolve();
            importType = new FString("com.google.appinventor.components.runtime.Button");
            importTextColor = IntNum.make(new int[] {-1, 0});
            orangeColor = IntNum.make(new int[] {-14336, 0});
            importSymbol = (SimpleSymbol) new SimpleSymbol("Import").readResolve();
            importReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            impprtCancelType = new FString("com.google.appinventor.components.runtime.TextBox");
            impprtCancelSymbol = (SimpleSymbol) new SimpleSymbol("ImpprtCancel").readResolve();
            impprtCancelReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            devtextType = new FString("com.google.appinventor.components.runtime.TextBox");
            // Height of the devtext box that shows the tag list.
            devtextHeight = IntNum.make(150);
            multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // DFloNum font size for devtext; save and search use 22.
            devtextFontSize = DFloNum.make(12);
            devtextBackgroundColor = IntNum.make(new int[] {-1, 0});
            devtextSymbol = (SimpleSymbol) new SimpleSymbol("devtext").readResolve();
            devtextReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            saveClickSymbol = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            scannerSaveSymbol = (SimpleSymbol) new SimpleSymbol("scannersave").readResolve();
            saveType = new FString("com.google.appinventor.components.runtime.Button");
            saveTextColor = IntNum.make(new int[] {-1, 0});
            saveFontSize = DFloNum.make(22);
            greenColor = IntNum.make(new int[] {-16711936, 0});
            saveSymbol = (SimpleSymbol) new SimpleSymbol("save").readResolve();
            saveReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            devType = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            devSymbol = (SimpleSymbol) new SimpleSymbol("dev").readResolve();
            devReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            searchClickSymbol = (SimpleSymbol) new SimpleSymbol("search$Click").readResolve();
            doScanSymbol = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            scannerSearchSymbol = (SimpleSymbol) new SimpleSymbol("scannersearch").readResolve();
            searchType = new FString("com.google.appinventor.components.runtime.Button");
            sixty = IntNum.make(60);
            searchTextColor = IntNum.make(new int[] {-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            searchFontSize = DFloNum.make(22);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            blueColor = IntNum.make(new int[] {-16776961, 0});
            searchSymbol = (SimpleSymbol) new SimpleSymbol("search").readResolve();
            searchReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            hundred = IntNum.make(100);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Shared -2 sizing value; it appears wherever a component is set to the name's
            // fill-parent size.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            initializeChooseDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    86527),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    86522),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    86517),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    86512),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    86506);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            cexSymbol = (SimpleSymbol) new SimpleSymbol("cex").readResolve();
            initializeEqualsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    86307),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    86302);
            twenty = IntNum.make(20);
            cexcountGetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    86213),
                    "/tmp/1392156467528_0.5148611990577427-0/youngandroidproject/../src/valvadex/ai_sampleauthor/Game_Collectors_Companion_Free/Screen1.yail",
                    86207);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            cexcountSymbol = (SimpleSymbol) new SimpleSymbol("cexcount").readResolve();
            getTagsSymbol = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            dataSymbol = (SimpleSymbol) new SimpleSymbol("data").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Shared by VersionCode and AlignHorizontal, so changing it here changes both.
            three = IntNum.make(3);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            lightGrayColor = IntNum.make(new int[] {-3355444, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            zero = IntNum.make(0);
            // The g$ names must match those used in run(), Initialize and every handler, since
            // globals are looked up by symbol.
            cexCountVarSymbol = (SimpleSymbol) new SimpleSymbol("g$cexcount").readResolve();
            myListVarSymbol = (SimpleSymbol) new SimpleSymbol("g$mylist").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave the static initializer without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets the form state, then for each global, property block, handler, event
     * and component either applies the definition now, when the runtime's REPL flag is not FALSE,
     * or queues it for $define. Declaration order is the order used later for creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Output of the REPL branches goes through Values.writeValues to this consumer; run() sets
        // it to VoidConsumer, so that output is discarded.
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs its body so that its globals, such as the REPL flag
        // read below, are set first; a non-Runnable result raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the form symbol, Screen1, and the global one is
        // named Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1Symbol), "-global-vars");
        // Guards the toString call, since stringAppend's result is checked for null before use.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only at the end of $define's run step.
        Screen1 = null;
        form$Mnname$Mnsymbol = Screen1Symbol;
        // The four queues restart empty on each run, so a rerun does not replay the previous run's
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object repeatedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable repeatedRuntimeRunnable;
        try {
            repeatedRuntimeRunnable = (Runnable) repeatedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, repeatedRuntimeModule);
        }
        repeatedRuntimeRunnable.run();
        // In the REPL every definition is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode creates g$mylist now as an empty YAIL list; queued mode passes
            // myListInitThunk, which builds the same list in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(myListVarSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(myListVarSymbol, myListInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$cexcount starts at zero; Screen1$Initialize later replaces it with the stored
            // count.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cexCountVarSymbol, zero), $result);
        } else {
            addToGlobalVars(cexCountVarSymbol, cexCountInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode sets the six screen properties at once; queued mode wraps the same
            // settings, from screen1Properties, in a Promise that $define forces.
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, backgroundColorSymbol, lightGrayColor, numberType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, iconSymbol, "gamecollectoriconfree512.png", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleSymbol, "Game Collectors Companion Free", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionCodeSymbol, three, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionNameSymbol, "3.0", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize, the symbol lookupHandler
            // forms from "Screen1" and "Initialize".
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event with EventDispatcher at once by string names; queued
            // mode stores the (Screen1 . Initialize) pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Screen1Symbol, initializeSymbol);
        }
        // VerticalArrangement3 is queued before search, whose container it is; after $define
        // reverses the queue the container is created and bound first, so search's container
        // lookup finds it.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, verticalArrangement3ReplType,
                    verticalArrangement3Symbol, verticalArrangement3ReplInitThunk), $result);
        } else {
            addToComponents(Screen1Symbol, verticalArrangement3Type, verticalArrangement3Symbol,
                    verticalArrangement3InitThunk);
        }
        // search goes inside VerticalArrangement3, so its container argument is that arrangement's
        // symbol, not Screen1.
        search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, searchReplType, searchSymbol,
                    searchReplInitThunk), $result);
        } else {
            addToComponents(verticalArrangement3Symbol, searchType, searchSymbol, searchInitThunk);
        }
        // search's Click handler is bound and its event registered right after the component, a
        // pattern repeated for each button with a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(searchClickSymbol, search$Click);
        } else {
            addToFormEnvironment(searchClickSymbol, search$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search",
                    "Click");
        } else {
            addToEvents(searchSymbol, clickSymbol);
        }
        // dev is placed directly on Screen1; its init thunk gives it text and sets Visible to
        // false.
        dev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, devReplType, devSymbol, devReplInitThunk),
                    $result);
        } else {
            addToComponents(Screen1Symbol, devType, devSymbol, devInitThunk);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, verticalArrangement4ReplType,
                    verticalArrangement4Symbol, verticalArrangement4ReplInitThunk), $result);
        } else {
            addToComponents(Screen1Symbol, verticalArrangement4Type, verticalArrangement4Symbol,
                    verticalArrangement4InitThunk);
        }
        // save sits in VerticalArrangement4, which is queued just before it for the same
        // container-first reason as search.
        save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, saveReplType, saveSymbol,
                    saveReplInitThunk), $result);
        } else {
            addToComponents(verticalArrangement4Symbol, saveType, saveSymbol, saveInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(saveClickSymbol, save$Click);
        } else {
            addToFormEnvironment(saveClickSymbol, save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save",
                    "Click");
        } else {
            addToEvents(saveSymbol, clickSymbol);
        }
        // devtext is the multi-line box whose Text the handlers replace with data's tag list after
        // each save or delete.
        devtext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, devtextReplType, devtextSymbol,
                    devtextReplInitThunk), $result);
        } else {
            addToComponents(Screen1Symbol, devtextType, devtextSymbol, devtextInitThunk);
        }
        // VerticalArrangement5 and its child ImpprtCancel both have init thunks that set Visible
        // to false.
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, verticalArrangement5ReplType,
                    verticalArrangement5Symbol, verticalArrangement5ReplInitThunk), $result);
        } else {
            addToComponents(Screen1Symbol, verticalArrangement5Type, verticalArrangement5Symbol,
                    verticalArrangement5InitThunk);
        }
        ImpprtCancel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, impprtCancelReplType,
                    impprtCancelSymbol, impprtCancelReplInitThunk), $result);
        } else {
            addToComponents(verticalArrangement5Symbol, impprtCancelType, impprtCancelSymbol, impprtCancelInitThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, horizontalArrangement5ReplType,
                    horizontalArrangement5Symbol, horizontalArrangement5ReplInitThunk), $result);
        } else {
            addToComponents(Screen1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol,
                    horizontalArrangement5InitThunk);
        }
        // Import sits in HorizontalArrangement5 and, like Email, opens the ProNotif dialog when
        // clicked.
        Import = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, importReplType,
                    importSymbol, importReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, importType, importSymbol, importInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(importClickSymbol, Import$Click);
        } else {
            addToFormEnvironment(importClickSymbol, Import$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import",
                    "Click");
        } else {
            addToEvents(importSymbol, clickSymbol);
        }
        // HorizontalArrangement4 holds the Email and cleardb buttons, both 130 wide.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, horizontalArrangement4ReplType,
                    horizontalArrangement4Symbol, horizontalArrangement4ReplInitThunk), $result);
        } else {
            addToComponents(Screen1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol,
                    horizontalArrangement4InitThunk);
        }
        Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, emailReplType, emailSymbol,
                    emailReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, emailType, emailSymbol, emailInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(emailClickSymbol, Email$Click);
        } else {
            addToFormEnvironment(emailClickSymbol, Email$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Email",
                    "Click");
        } else {
            addToEvents(emailSymbol, clickSymbol);
        }
        cleardb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cleardbReplType,
                    cleardbSymbol, cleardbReplInitThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, cleardbType, cleardbSymbol, cleardbInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cleardbClickSymbol, cleardb$Click);
        } else {
            addToFormEnvironment(cleardbClickSymbol, cleardb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cleardb",
                    "Click");
        } else {
            addToEvents(cleardbSymbol, clickSymbol);
        }
        // Non-visual components pass Boolean.FALSE as the init thunk; $define skips FALSE thunks,
        // so these keep their default properties.
        scannersave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, scannerSaveReplType, scannerSaveSymbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, scannerSaveType, scannerSaveSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scannerSaveAfterScanSymbol, scannersave$AfterScan);
        } else {
            addToFormEnvironment(scannerSaveAfterScanSymbol, scannersave$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "scannersave", "AfterScan");
        } else {
            addToEvents(scannerSaveSymbol, afterScanSymbol);
        }
        // data is the TinyDB with one tag per saved game; its GetTags list is what the handlers
        // display, search and send.
        data = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, dataReplType, dataSymbol, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(Screen1Symbol, dataType, dataSymbol, Boolean.FALSE);
        }
        // scanned is created and bound here; none of the handlers in this class call it.
        scanned = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, scannedReplType, scannedSymbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, scannedType, scannedSymbol, Boolean.FALSE);
        }
        scannersearch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, scannerSearchReplType, scannerSearchSymbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, scannerSearchType, scannerSearchSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scannerSearchAfterScanSymbol, scannersearch$AfterScan);
        } else {
            addToFormEnvironment(scannerSearchAfterScanSymbol, scannersearch$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "scannersearch", "AfterScan");
        } else {
            addToEvents(scannerSearchSymbol, afterScanSymbol);
        }
        // Notifier1 serves both saving paths: alerts, and the Save/Don't save dialog whose answer
        // goes to Notifier1$AfterChoosing.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, notifier1ReplType, notifier1Symbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        // Notifier2 carries the delete confirmation; its AfterChoosing handler does the actual
        // clearing.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, notifier2ReplType, notifier2Symbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(notifier2Symbol, afterChoosingSymbol);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, activityStarter1ReplType,
                    activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
        }
        // Notifier3 gets two handlers, AfterChoosing and AfterTextInput, each bound and registered
        // on its own.
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, notifier3ReplType, notifier3Symbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, notifier3Type, notifier3Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier3AfterChoosingSymbol, Notifier3$AfterChoosing);
        } else {
            addToFormEnvironment(notifier3AfterChoosingSymbol, Notifier3$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
                    "AfterChoosing");
        } else {
            addToEvents(notifier3Symbol, afterChoosingSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier3AfterTextInputSymbol, Notifier3$AfterTextInput);
        } else {
            addToFormEnvironment(notifier3AfterTextInputSymbol, Notifier3$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
                    "AfterTextInput");
        } else {
            addToEvents(notifier3Symbol, afterTextInputSymbol);
        }
        Notifier4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, notifier4ReplType, notifier4Symbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, notifier4Type, notifier4Symbol, Boolean.FALSE);
        }
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, texting1ReplType, texting1Symbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, texting1Type, texting1Symbol, Boolean.FALSE);
        }
        // cexcount is the second TinyDB; it holds the count under the cexcounttag tag so the count
        // survives restarts.
        cexcount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, cexcountReplType, cexcountSymbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, cexcountType, cexcountSymbol, Boolean.FALSE);
        }
        cex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, cexReplType, cexSymbol, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(Screen1Symbol, cexType, cexSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cexAfterChoosingSymbol, cex$AfterChoosing);
        } else {
            addToFormEnvironment(cexAfterChoosingSymbol, cex$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cex",
                    "AfterChoosing");
        } else {
            addToEvents(cexSymbol, afterChoosingSymbol);
        }
        // activitycex is the only non-visual component given an init thunk; the thunk presets its
        // Action and DataUri.
        activitycex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, activitycexReplType, activityCexSymbol,
                    activitycexReplInitThunk), $result);
        } else {
            addToComponents(Screen1Symbol, activitycexType, activityCexSymbol, activitycexInitThunk);
        }
        ProNotif = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, proNotifReplType, proNotifSymbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, proNotifType, proNotifSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(proNotifAfterChoosingSymbol, ProNotif$AfterChoosing);
        } else {
            addToFormEnvironment(proNotifAfterChoosingSymbol, ProNotif$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ProNotif",
                    "AfterChoosing");
        } else {
            addToEvents(proNotifSymbol, afterChoosingSymbol);
        }
        // ProAct receives its Action and DataUri only inside ProNotif$AfterChoosing, just before
        // StartActivity.
        ProAct = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, proActReplType, proActSymbol,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen1Symbol, proActType, proActSymbol, Boolean.FALSE);
        }
        // Called after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Thunk body for g$mylist: the make a list primitive with no items returns an empty YAIL list.
     */
    static Object myListInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Thunk body for g$cexcount; $define stores its result in the global environment.
     */
    static IntNum cexCountInit() {
        return zero;
    }

    /**
     * Wrapped in a Promise by run() and forced once in $define, after the globals and before any
     * component exists; returns the result of the last setter.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, backgroundColorSymbol, lightGrayColor, numberType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, iconSymbol, "gamecollectoriconfree512.png", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleSymbol, "Game Collectors Companion Free", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionCodeSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionNameSymbol, "3.0", textType);
    }

    /**
     * Handler for Screen1.Initialize, reached through $define's callInitialize pass or dispatch.
     * It reloads g$mylist from data's tags and g$cexcount from cexcount, then shows the cex choose
     * dialog only when the count equals twenty, otherwise returning Values.empty.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current so global and component lookups resolve against it; every
        // handler below starts the same way.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(myListVarSymbol,
                runtime.callComponentMethod(dataSymbol, getTagsSymbol, LList.Empty, LList.Empty));
        // GetValue takes the literal tag and zero as its default, so on a first start with no
        // stored count g$cexcount becomes 0.
        runtime.addGlobalVarToCurrentFormEnvironment(cexCountVarSymbol,
                runtime.callComponentMethod(cexcountSymbol, getValueSymbol, LList.list2("cexcounttag", zero),
                cexcountGetValueTypes));
        Object result;
        // yail-equal? compares the count with twenty; a stored 20 shows the dialog, 19 or 21 does
        // not.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), twenty), initializeEqualsTypes, "=") != Boolean.FALSE) {
            // list1 starts the argument list with the message and chain4 appends the title, two
            // button labels and FALSE, giving five arguments to match initializeChooseDialogTypes.
            Pair args = LList.list1("Click OK to see how much your games are worth!");
            LList.chain4(args, "Find out how much your games are worth!", "OK", "Ignore", Boolean.FALSE);
            result = runtime.callComponentMethod(cexSymbol, showChooseDialogSymbol, args, initializeChooseDialogTypes);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * REPL twin of verticalArrangement3Init; the two must stay identical so both creation paths
     * give the same layout.
     */
    static Object verticalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, hundred, numberType);
    }

    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, hundred, numberType);
    }

    /**
     * Property order matches searchInit; the last setter's result becomes the thunk's result.
     */
    static Object searchReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchSymbol, backgroundColorSymbol, blueColor, numberType);
        runtime.setAndCoerceProperty$Ex(searchSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchSymbol, fontSizeSymbol, searchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(searchSymbol, textSymbol, "Have I Got It?", textType);
        runtime.setAndCoerceProperty$Ex(searchSymbol, textColorSymbol, searchTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(searchSymbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(searchSymbol, heightSymbol, sixty, numberType);
    }

    static Object searchInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchSymbol, backgroundColorSymbol, blueColor, numberType);
        runtime.setAndCoerceProperty$Ex(searchSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchSymbol, fontSizeSymbol, searchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(searchSymbol, textSymbol, "Have I Got It?", textType);
        runtime.setAndCoerceProperty$Ex(searchSymbol, textColorSymbol, searchTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(searchSymbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(searchSymbol, heightSymbol, sixty, numberType);
    }

    /**
     * Starts a scan on scannersearch; the scanned text arrives later in scannersearch$AfterScan,
     * not as this method's result.
     */
    public Object search$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(scannerSearchSymbol, doScanSymbol, LList.Empty, LList.Empty);
    }

    /**
     * dev gets its label but starts hidden; devInit repeats this for queued creation.
     */
    static Object devReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(devSymbol, textSymbol, "Show My Collection", textType);
        return runtime.setAndCoerceProperty$Ex(devSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object devInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(devSymbol, textSymbol, "Show My Collection", textType);
        return runtime.setAndCoerceProperty$Ex(devSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object verticalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, hundred, numberType);
    }

    static Object verticalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, hundred, numberType);
    }

    static Object saveReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveSymbol, backgroundColorSymbol, greenColor, numberType);
        runtime.setAndCoerceProperty$Ex(saveSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(saveSymbol, fontSizeSymbol, saveFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(saveSymbol, textSymbol, "Add to My Collection!", textType);
        runtime.setAndCoerceProperty$Ex(saveSymbol, textColorSymbol, saveTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(saveSymbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(saveSymbol, heightSymbol, sixty, numberType);
    }

    static Object saveInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveSymbol, backgroundColorSymbol, greenColor, numberType);
        runtime.setAndCoerceProperty$Ex(saveSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(saveSymbol, fontSizeSymbol, saveFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(saveSymbol, textSymbol, "Add to My Collection!", textType);
        runtime.setAndCoerceProperty$Ex(saveSymbol, textColorSymbol, saveTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(saveSymbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(saveSymbol, heightSymbol, sixty, numberType);
    }

    /**
     * Starts a scan on scannersave; saving happens in scannersave$AfterScan.
     */
    public Object save$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(scannerSaveSymbol, doScanSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the hint text shown while devtext is empty, plus multi-line mode and a fixed height.
     */
    static Object devtextReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(devtextSymbol, backgroundColorSymbol, devtextBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(devtextSymbol, fontSizeSymbol, devtextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(devtextSymbol, hintSymbol, "Your collection list will be shown here!", textType);
        runtime.setAndCoerceProperty$Ex(devtextSymbol, multiLineSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(devtextSymbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(devtextSymbol, heightSymbol, devtextHeight, numberType);
    }

    static Object devtextInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(devtextSymbol, backgroundColorSymbol, devtextBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(devtextSymbol, fontSizeSymbol, devtextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(devtextSymbol, hintSymbol, "Your collection list will be shown here!", textType);
        runtime.setAndCoerceProperty$Ex(devtextSymbol, multiLineSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(devtextSymbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(devtextSymbol, heightSymbol, devtextHeight, numberType);
    }

    /**
     * The whole arrangement starts hidden, so its child stays out of view as well.
     */
    static Object verticalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, hundred, numberType);
    }

    static Object verticalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, hundred, numberType);
    }

    /**
     * Gives ImpprtCancel a hint and hides it; no handler here changes its Visible property.
     */
    static Object impprtCancelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(impprtCancelSymbol, hintSymbol, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(impprtCancelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object impprtCancelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(impprtCancelSymbol, hintSymbol, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(impprtCancelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * REPL twin of horizontalArrangement5Init, with the shared AlignHorizontal and width values.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberType);
    }

    static Object importReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(importSymbol, backgroundColorSymbol, orangeColor, numberType);
        runtime.setAndCoerceProperty$Ex(importSymbol, textSymbol, "Import Games", textType);
        return runtime.setAndCoerceProperty$Ex(importSymbol, textColorSymbol, importTextColor, numberType);
    }

    static Object importInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(importSymbol, backgroundColorSymbol, orangeColor, numberType);
        runtime.setAndCoerceProperty$Ex(importSymbol, textSymbol, "Import Games", textType);
        return runtime.setAndCoerceProperty$Ex(importSymbol, textColorSymbol, importTextColor, numberType);
    }

    /**
     * Shows ProNotif's choose dialog with Go Pro!/Cancel; ProNotif$AfterChoosing opens the store
     * page only when the choice contains "Go Pro".
     */
    public Object Import$Click() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Would you like to get the Pro version now?");
        LList.chain4(args, "This function is only available in the Pro version!", "Go Pro!", "Cancel", Boolean.FALSE);
        return runtime.callComponentMethod(proNotifSymbol, showChooseDialogSymbol, args, importChooseDialogTypes);
    }

    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fifty, numberType);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fifty, numberType);
    }

    static Object emailReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailSymbol, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(emailSymbol, textSymbol, "Send My Collection!", textType);
        runtime.setAndCoerceProperty$Ex(emailSymbol, textColorSymbol, emailTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, bottomButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(emailSymbol, heightSymbol, fillParent, numberType);
    }

    static Object emailInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailSymbol, backgroundColorSymbol, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(emailSymbol, textSymbol, "Send My Collection!", textType);
        runtime.setAndCoerceProperty$Ex(emailSymbol, textColorSymbol, emailTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, bottomButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(emailSymbol, heightSymbol, fillParent, numberType);
    }

    /**
     * Shows the same dialog text as Import$Click but passes its own coercion list,
     * emailChooseDialogTypes.
     */
    public Object Email$Click() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Would you like to get the Pro version now?");
        LList.chain4(args, "This function is only available in the Pro version!", "Go Pro!", "Cancel", Boolean.FALSE);
        return runtime.callComponentMethod(proNotifSymbol, showChooseDialogSymbol, args, emailChooseDialogTypes);
    }

    static Object cleardbReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cleardbSymbol, backgroundColorSymbol, redColor, numberType);
        runtime.setAndCoerceProperty$Ex(cleardbSymbol, textSymbol, "Delete My Collection", textType);
        runtime.setAndCoerceProperty$Ex(cleardbSymbol, textColorSymbol, cleardbTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(cleardbSymbol, widthSymbol, bottomButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cleardbSymbol, heightSymbol, fillParent, numberType);
    }

    static Object cleardbInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cleardbSymbol, backgroundColorSymbol, redColor, numberType);
        runtime.setAndCoerceProperty$Ex(cleardbSymbol, textSymbol, "Delete My Collection", textType);
        runtime.setAndCoerceProperty$Ex(cleardbSymbol, textColorSymbol, cleardbTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(cleardbSymbol, widthSymbol, bottomButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cleardbSymbol, heightSymbol, fillParent, numberType);
    }

    /**
     * Only asks for confirmation through Notifier2; the data is cleared only in
     * Notifier2$AfterChoosing when the choice contains "OK".
     */
    public Object cleardb$Click() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Press 'OK' to delete your entire collection list. This cannot be undone!");
        LList.chain4(args, "Warning!", "OK", "Cancel", Boolean.FALSE);
        return runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, args, cleardbChooseDialogTypes);
    }

    /**
     * Handles a finished save scan. At twenty saved games it offers the upgrade dialog; otherwise
     * it alerts on a duplicate or stores the game, updates devtext and bumps and persists the
     * count. Finally it shows the cex dialog when the count is 5, 10 or 15.
     */
    public Object scannersave$AfterScan(Object $result) throws Throwable {
        // The body reads the scanned text through scannersave's Result property, not through this
        // parameter.
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        Object result;
        // Exactly twenty takes this branch; the not = test below covers every other count.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), twenty), saveLimitEqualsTypes, "=") != Boolean.FALSE) {
            Pair args = LList.list1("The Pro version has no limit on collection size!");
            LList.chain4(args, "Your collection size is the maximum allowed for the free version!", "Go Pro!", "Cancel",
                    Boolean.FALSE);
            result = runtime.callComponentMethod(proNotifSymbol, showChooseDialogSymbol, args,
                    saveLimitChooseDialogTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), twenty), saveLimitNotEqualsTypes, "not =") != Boolean.FALSE) {
            // GetTags and the scan result go to the contains primitive; each tag is stored as the
            // scanned text plus a comma, so an earlier save of the same code shows up in the tag
            // list's text.
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.callComponentMethod(dataSymbol, getTagsSymbol, LList.Empty, LList.Empty),
                    runtime.getProperty$1(scannerSaveSymbol, resultSymbol)), saveContainsTypes, "contains")
                    != Boolean.FALSE) {
                runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
                        LList.list1("Game has already been saved!"), saveAlreadySavedAlertTypes);
            } else {
                // Tag is the result joined with "," and the value is the result in parentheses: a
                // scan of 12345 stores tag "12345," with value "(12345)".
                runtime.callComponentMethod(dataSymbol, storeValueSymbol,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.getProperty$1(scannerSaveSymbol, resultSymbol), ","), saveTagJoinTypes,
                        "join"),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("(", runtime.getProperty$1(scannerSaveSymbol, resultSymbol), ")"),
                        saveValueJoinTypes, "join")), saveStoreValueTypes);
                runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Game saved!"),
                        saveSavedAlertTypes);
                // devtext shows GetTags coerced to text, so the new tag appears right after
                // saving.
                runtime.setAndCoerceProperty$Ex(devtextSymbol, textSymbol,
                        runtime.callComponentMethod(dataSymbol, getTagsSymbol, LList.Empty, LList.Empty), textType);
                // Rebinds g$cexcount to count plus one; for example 4 becomes 5, which the
                // milestone check below then matches.
                runtime.addGlobalVarToCurrentFormEnvironment(cexCountVarSymbol,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), one), saveIncrementTypes, "+"));
                // Persists the new count so Screen1$Initialize can restore it on the next start.
                runtime.callComponentMethod(cexcountSymbol, storeValueSymbol,
                        LList.list2("cexcounttag",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), saveStoreCountTypes);
                // ClearTag on data with the count's tag name, which keeps that tag name out of
                // data's tags.
                runtime.callComponentMethod(dataSymbol, clearTagSymbol, LList.list1("cexcounttag"), saveClearTagTypes);
            }
            // The milestone check sits outside the duplicate/store branch, so it runs after
            // either; counts 5, 10 and 15 show the cex dialog and any other count returns
            // Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), five), saveFiveEqualsTypes, "=") != Boolean.FALSE) {
                Pair args = LList.list1("Click OK to see how much your games are worth!");
                LList.chain4(args, "Find out how much your games are worth!", "OK", "Ignore", Boolean.FALSE);
                result = runtime.callComponentMethod(cexSymbol, showChooseDialogSymbol, args,
                        saveFiveChooseDialogTypes);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ten), saveTenEqualsTypes, "=") != Boolean.FALSE) {
                Pair args = LList.list1("Click OK to see how much your games are worth!");
                LList.chain4(args, "Find out how much your games are worth!", "OK", "Ignore", Boolean.FALSE);
                result = runtime.callComponentMethod(cexSymbol, showChooseDialogSymbol, args, saveTenChooseDialogTypes);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), fifteen), saveFifteenEqualsTypes, "=") != Boolean.FALSE) {
                Pair args = LList.list1("Click OK to see how much your games are worth!");
                LList.chain4(args, "Find out how much your games are worth!", "OK", "Ignore", Boolean.FALSE);
                result = runtime.callComponentMethod(cexSymbol, showChooseDialogSymbol, args,
                        saveFifteenChooseDialogTypes);
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles a finished search scan: "Game found!" when the scan result appears in data's tag
     * list text, otherwise a Save/Don't save choose dialog on Notifier1.
     */
    public Object scannersearch$AfterScan(Object $result) throws Throwable {
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        Object result;
        // Same contains test as the save path: the tag list text is searched for the scanned text.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callComponentMethod(dataSymbol, getTagsSymbol, LList.Empty, LList.Empty),
                runtime.getProperty$1(scannerSearchSymbol, resultSymbol)), searchContainsTypes, "contains")
                != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Game found!"),
                    searchFoundAlertTypes);
        } else {
            // Notifier1$AfterChoosing handles the choice and re-reads the scanned text from
            // scannersearch's Result, so no value is passed on from here.
            Pair args = LList.list1("Save this game?");
            LList.chain4(args, "Game not found!", "Save", "Don't save", Boolean.FALSE);
            result = runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, args,
                    searchChooseDialogTypes);
        }
        return result;
    }

    /**
     * Answer to the Save/Don't save dialog from a search. It repeats the twenty-limit check, then
     * on "Save" stores the game taken from scannersearch, refreshes devtext, bumps and persists
     * the count and checks the 5/10/15 milestones; any other choice shows "Game not saved!".
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Unlike the scan handlers, this one keeps the sanitized value and tests it below.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // The limit is checked again at answer time, so a count that reached twenty before the
        // answer still blocks the save.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), twenty), chooseLimitEqualsTypes, "=") != Boolean.FALSE) {
            Pair args = LList.list1("The Pro version has no limit on collection size!");
            LList.chain4(args, "Your collection size is the maximum allowed for the free version!", "Go Pro!", "Cancel",
                    Boolean.FALSE);
            result = runtime.callComponentMethod(proNotifSymbol, showChooseDialogSymbol, args,
                    chooseLimitChooseDialogTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), twenty), chooseLimitNotEqualsTypes, "not =") != Boolean.FALSE) {
            // The dialog's labels are "Save" and "Don't save"; this check looks for "Save" with a
            // capital S.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(choice, "Save"),
                    chooseSaveContainsTypes, "contains") != Boolean.FALSE) {
                // This path alerts before storing; scannersave$AfterScan stores first and alerts
                // afterwards.
                runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Game saved!"),
                        chooseSavedAlertTypes);
                // Same tag and value format as the save path, but built from scannersearch's
                // Result.
                runtime.callComponentMethod(dataSymbol, storeValueSymbol,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.getProperty$1(scannerSearchSymbol, resultSymbol), ","), chooseTagJoinTypes,
                        "join"),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("(", runtime.getProperty$1(scannerSearchSymbol, resultSymbol), ")"),
                        chooseValueJoinTypes, "join")), chooseStoreValueTypes);
                runtime.setAndCoerceProperty$Ex(devtextSymbol, textSymbol,
                        runtime.callComponentMethod(dataSymbol, getTagsSymbol, LList.Empty, LList.Empty), textType);
                // Same increment as the save path; from 9 the count becomes 10 and the ten branch
                // below shows the dialog.
                runtime.addGlobalVarToCurrentFormEnvironment(cexCountVarSymbol,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), one), chooseIncrementTypes, "+"));
                runtime.callComponentMethod(cexcountSymbol, storeValueSymbol,
                        LList.list2("cexcounttag",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), chooseStoreCountTypes);
                runtime.callComponentMethod(dataSymbol, clearTagSymbol, LList.list1("cexcounttag"),
                        chooseClearTagTypes);
                // Here the milestone check sits inside the Save branch, so it runs only after a
                // store.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), five), chooseFiveEqualsTypes, "=") != Boolean.FALSE) {
                    Pair args = LList.list1("Click OK to see how much your games are worth!");
                    LList.chain4(args, "Find out how much your games are worth!", "OK", "Ignore", Boolean.FALSE);
                    result = runtime.callComponentMethod(cexSymbol, showChooseDialogSymbol, args,
                            chooseFiveChooseDialogTypes);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ten), chooseTenEqualsTypes, "=") != Boolean.FALSE) {
                    Pair args = LList.list1("Click OK to see how much your games are worth!");
                    LList.chain4(args, "Find out how much your games are worth!", "OK", "Ignore", Boolean.FALSE);
                    result = runtime.callComponentMethod(cexSymbol, showChooseDialogSymbol, args,
                            chooseTenChooseDialogTypes);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cexCountVarSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), fifteen), chooseFifteenEqualsTypes, "=") != Boolean.FALSE) {
                    Pair args = LList.list1("Click OK to see how much your games are worth!");
                    LList.chain4(args, "Find out how much your games are worth!", "OK", "Ignore", Boolean.FALSE);
                    result = runtime.callComponentMethod(cexSymbol, showChooseDialogSymbol, args,
                            chooseFifteenChooseDialogTypes);
                } else {
                    result = Values.empty;
                }
            } else {
                // Reached for any choice that does not contain "Save".
                result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Game not saved!"),
                        chooseNotSavedAlertTypes);
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Answer to the delete confirmation. On a choice containing "OK" it clears data, resets
     * g$mylist to an empty list, refreshes devtext, alerts, sets the count to zero and clears
     * cexcount; otherwise it alerts that nothing was deleted.
     */
    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(choice, "OK"), deleteContainsTypes,
                "contains") != Boolean.FALSE) {
            // ClearAll removes every tag, so the GetTags calls below return an empty list.
            runtime.callComponentMethod(dataSymbol, clearAllSymbol, LList.Empty, LList.Empty);
            // g$mylist is rebound to a fresh empty list rather than re-read from data.
            runtime.addGlobalVarToCurrentFormEnvironment(myListVarSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.setAndCoerceProperty$Ex(devtextSymbol, textSymbol,
                    runtime.callComponentMethod(dataSymbol, getTagsSymbol, LList.Empty, LList.Empty), textType);
            runtime.callComponentMethod(notifier2Symbol, showAlertSymbol,
                    LList.list1("Collection list has been deleted!"), deletedAlertTypes);
            runtime.setAndCoerceProperty$Ex(devtextSymbol, textSymbol,
                    runtime.callComponentMethod(dataSymbol, getTagsSymbol, LList.Empty, LList.Empty), textType);
            // The in-memory count returns to zero, and the cexcount ClearAll below removes the
            // stored one, so Initialize's default of 0 applies on the next start.
            runtime.addGlobalVarToCurrentFormEnvironment(cexCountVarSymbol, zero);
            // The ClearAll result becomes the handler's result.
            result = runtime.callComponentMethod(cexcountSymbol, clearAllSymbol, LList.Empty, LList.Empty);
        } else {
            result = runtime.callComponentMethod(notifier2Symbol, showAlertSymbol,
                    LList.list1("Collection list not deleted!"), notDeletedAlertTypes);
        }
        return result;
    }

    /**
     * Answer to a Notifier3 choose dialog: a choice containing "Email" asks for an address, one
     * containing "SMS" asks for a phone number, and anything else returns Values.empty. "Email" is
     * tested first, so a choice containing both words takes the email path; the reply goes to
     * Notifier3$AfterTextInput.
     */
    public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(choice, "Email"),
                emailChoiceContainsTypes, "contains") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier3Symbol, showTextDialogSymbol,
                LList.list3("Enter the email address below.", "Where should it be sent?", Boolean.TRUE),
                emailTextDialogTypes)
                : runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(choice, "SMS"),
                smsChoiceContainsTypes, "contains") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier3Symbol, showTextDialogSymbol,
                LList.list3("Enter the phone number below.", "Where should it be sent?", Boolean.TRUE),
                smsTextDialogTypes)
                : Values.empty;
    }

    /**
     * Sends data's tag list either by e-mail, through an ACTION_VIEW intent on a mailto URI, or by
     * SMS through Texting1, chosen by the typed reply.
     */
    public Object Notifier3$AfterTextInput(Object $response) throws Throwable {
        Object response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        Object result;
        // An answer containing "@" is treated as an e-mail address, anything else as a phone number.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(response, "@"), atSignContainsTypes,
                "contains") != Boolean.FALSE) {
            // Action and DataUri are set before StartActivity, because the activity starts from
            // whatever these properties hold.
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
                    textType);
            // Joins "mailto:", the reply, "?body=" and the tag list text into one URI; the reply
            // is inserted as typed.
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("mailto:", response, "?body=",
                    runtime.callComponentMethod(dataSymbol, getTagsSymbol, LList.Empty, LList.Empty)),
                    mailtoJoinTypes, "join"), textType);
            result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        } else {
            // A reply without "@" becomes the phone number; the message is the tag list coerced to
            // text.
            runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, response, textType);
            runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol,
                    runtime.callComponentMethod(dataSymbol, getTagsSymbol, LList.Empty, LList.Empty), textType);
            // The SendMessage result becomes the handler's result.
            result = runtime.callComponentMethod(texting1Symbol, sendMessageSymbol, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Answer to the cex dialog: a choice containing "OK" (the buttons are OK and Ignore) sets the
     * same Action and DataUri as activitycex's init thunk and starts the activity; otherwise it
     * returns Values.empty.
     */
    public Object cex$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(choice, "OK"), cexContainsTypes,
                "contains") != Boolean.FALSE) {
            // Reset on each answer, so the intent holds these values even if the properties were
            // changed after creation.
            runtime.setAndCoerceProperty$Ex(activityCexSymbol, actionSymbol, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(activityCexSymbol, dataUriSymbol,
                    "market://details?id=valvadex.ai_sampleauthor.Cex_Chex_Trade_In_Scanner", textType);
            result = runtime.callComponentMethod(activityCexSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Presets the intent so activitycex already holds its Action and DataUri after creation.
     */
    static Object activitycexReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityCexSymbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityCexSymbol, dataUriSymbol,
                "market://details?id=valvadex.ai_sampleauthor.Cex_Chex_Trade_In_Scanner", textType);
    }

    static Object activitycexInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityCexSymbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityCexSymbol, dataUriSymbol,
                "market://details?id=valvadex.ai_sampleauthor.Cex_Chex_Trade_In_Scanner", textType);
    }

    /**
     * Answer to ProNotif's dialogs, whose buttons are "Go Pro!" and "Cancel": a choice containing
     * "Go Pro" sets ProAct's view action and store URI and starts it.
     */
    public Object ProNotif$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(choice, "Go Pro"), goProContainsTypes,
                "contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(proActSymbol, actionSymbol, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(proActSymbol, dataUriSymbol,
                    "market://details?id=valvadex.ai_sampleauthor.Game_Collectors_Companion_Pro", textType);
            result = runtime.callComponentMethod(proActSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Accepts a log message and discards it; callers still build their format strings before
     * calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier value; run() must have
     * created the environment before the first call.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound; the one-argument
     * overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this does not check for a null environment, so it needs run() to
     * have run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for globals; $define calls it with each evaluated thunk
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; after Screen1.Initialize then search.Click the list is
     * ((search . Click) (Screen1 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); $define reads the parts with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); with g$mylist queued before g$cexcount the list reads ((g$cexcount
     * ...) (g$mylist ...)) until $define reverses it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so the earliest one added runs
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure: passes it to ReplApplication.reportError, then shows a RuntimeErrorAlert
     * with its message, a title taken from YailRuntimeError's error type or "Runtime Error", and
     * an "End Application" button. A non-Throwable argument raises WrongType.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // getMessage is fetched as a named part of the exception and applied with no
            // arguments, which yields the message text or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event only when the registered name is bound and its bound object is
     * the very component that fired; returns true only after the handler finished without
     * throwing. An unbound name drops its registration instead.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the registered name to a symbol so it can be looked up in the form environment.
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // Identity test: an event from any object other than the one bound under that name is
            // ignored and false is returned.
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns the argument array into a list and applies the handler to it, so a
                    // one-argument handler such as scannersave$AfterScan gets the scan result.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is unregistered from EventDispatcher for that event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; dispatch
     * finds a handler only when this equals the symbol bound in run(), such as search$Click, and
     * otherwise gets FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: runs the module body, binds the form, registers queued events, evaluates
     * globals, forces property promises, creates components, runs init thunks and calls Initialize
     * on each component, in that order. A YailRuntimeError in the later steps is passed to
     * processException; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the module body are logged and reported but do not stop the rest
                // of $define.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding Screen1Symbol to the form lets components whose container is Screen1 find it
            // in the creation loop below.
            addToFormEnvironment(Screen1Symbol, this);
            Pair pair;
            // Walks the event list as stored, newest first; order does not matter here since each
            // pair is registered on its own.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run() and then reversed with the rest: the list (null g$cexcount
                // g$mylist) becomes (g$mylist g$cexcount null), so the null value is defined last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result stored; g$mylist
                    // becomes an empty list and g$cexcount becomes zero.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued promise once, in the order it was added; here that sets the
                // Screen1 properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so every pass follows
                // declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container and store it in the matching field.
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor layout is (container type name thunk): caddr is the name, cadr
                    // the type, car the container; the thunk is not used in this pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // With the one-argument lookup, an unbound container yields Boolean.FALSE,
                    // which is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string with the container as
                    // its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol; a name
                    // without a matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component makes it available as a container for later
                    // descriptors and to dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk, such as data or
                    // Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component, read back from its field, gets callInitialize after
                // all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one new symbol: for symbols a, b and c it returns abc. An element
     * that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object first = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, first);
            }
            // Prepending builds the names in reverse order; reverseInPlace restores argument order
            // before string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A non-CharSequence join result was already rejected above with WrongType.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; its null result becomes the value of *the-null-value* in the global
     * environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod, including the static thunks that run()
     * needs, so the object must be constructed before run() or $define.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // Each ModuleMethod below holds this frame and a selector number that picks which method a
        // call reaches.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs arity as (max << 12) | min: 4097 is exactly one argument, 8194
        // exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
        // four and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named with a plain string, while its neighbours use symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Thunks are created with a null name and arity 0, since they are only applied with no
        // arguments.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4983097049782941753.scm:541");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        myListInitThunk = new ModuleMethod(frame, 17, null, 0);
        cexCountInitThunk = new ModuleMethod(frame, 18, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Click and Initialize handlers take no arguments; the AfterScan and AfterChoosing ones
        // below take one.
        Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
        verticalArrangement3ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement3InitThunk = new ModuleMethod(frame, 22, null, 0);
        searchReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        searchInitThunk = new ModuleMethod(frame, 24, null, 0);
        search$Click = new ModuleMethod(frame, 25, searchClickSymbol, 0);
        devReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        devInitThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement4ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement4InitThunk = new ModuleMethod(frame, 29, null, 0);
        saveReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        saveInitThunk = new ModuleMethod(frame, 31, null, 0);
        save$Click = new ModuleMethod(frame, 32, saveClickSymbol, 0);
        devtextReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        devtextInitThunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement5ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement5InitThunk = new ModuleMethod(frame, 36, null, 0);
        impprtCancelReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        impprtCancelInitThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 40, null, 0);
        importReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        importInitThunk = new ModuleMethod(frame, 42, null, 0);
        Import$Click = new ModuleMethod(frame, 43, importClickSymbol, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 45, null, 0);
        emailReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        emailInitThunk = new ModuleMethod(frame, 47, null, 0);
        Email$Click = new ModuleMethod(frame, 48, emailClickSymbol, 0);
        cleardbReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        cleardbInitThunk = new ModuleMethod(frame, 50, null, 0);
        cleardb$Click = new ModuleMethod(frame, 51, cleardbClickSymbol, 0);
        // One-argument handlers receive the event value, such as the scan result or the chosen
        // button text.
        scannersave$AfterScan = new ModuleMethod(frame, 52, scannerSaveAfterScanSymbol, 4097);
        scannersearch$AfterScan = new ModuleMethod(frame, 53, scannerSearchAfterScanSymbol, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 54, notifier1AfterChoosingSymbol, 4097);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 55, notifier2AfterChoosingSymbol, 4097);
        Notifier3$AfterChoosing = new ModuleMethod(frame, 56, notifier3AfterChoosingSymbol, 4097);
        Notifier3$AfterTextInput = new ModuleMethod(frame, 57, notifier3AfterTextInputSymbol, 4097);
        cex$AfterChoosing = new ModuleMethod(frame, 58, cexAfterChoosingSymbol, 4097);
        activitycexReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        activitycexInitThunk = new ModuleMethod(frame, 60, null, 0);
        ProNotif$AfterChoosing = new ModuleMethod(frame, 61, proNotifAfterChoosingSymbol, 4097);
    }

    /**
     * Lookup that yields Boolean.FALSE for a missing name; dispatchEvent, lookupHandler and
     * $define use this form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the module body with a VoidConsumer, so output written in
     * REPL branches is discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept so ModuleBody.runCleanup can receive it afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Passes the saved consumer and any throwable from the body to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given Throwable unchecked through the generic cast; the RuntimeException return
     * type lets callers write throw rethrow$(t) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
