/*
 * Builds one screen of the app: a form that creates a vertical scroll container, a horizontal
 * arrangement holding a banner, and a list view, fills the list view from the g$sihasan global,
 * and opens the "Story" screen when an item is clicked. Creation happens in two stages.
 * run(CallContext) only records globals, event registrations, handler bindings and components in
 * cons lists. $define then creates the components, evaluates the globals, forces the
 * after-creation promises, applies each component's property thunk and calls each component's
 * Initialize, in that order. At event time, dispatchEvent and dispatchGenericEvent look up
 * handlers by name in the form environment.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import android.util.Log;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Promise;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for one screen. It builds its components and handlers from the lists below, runs the
 * matching handler for each event, and opens the "Story" screen with the clicked item.
 *
 * Screen4 is a Form whose symbols, type lists and constant values are declared as static finals.
 * The static initializer assigns each of them exactly once, when the class loads.
 */
public class Screen4 extends Form implements Runnable {
	/**
	 * The single live form, set in $define once run has recorded everything and before any
	 * component is created, so code reached while components are built already sees it.
	 */
	public static Screen4 instance;
	/**
	 * Debug switch read by androidLogForm. run sets it to Boolean.FALSE, and logging happens only
	 * when it holds the Boolean.TRUE object itself, because the test compares by identity rather
	 * than by value.
	 */
	public Boolean $Stdebug$Mnform$St;
// --- component fields declared in this Form ---
	public AdmobBanner AdMob_Banner1;
	/**
	 * Receives the list view component; its click handler is bound in run under
	 * LIST_VIEW1_ELEMENT_CLICK_SYMBOL and is found by dispatchEvent through that name.
	 */
	public ColinTreeListView ColinTreeListView1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * Pending components, newest first, each a four-item list of container symbol, class-name
	 * string, component symbol and property thunk. addToComponents prepends to it, and $define
	 * reverses it once and walks the reversed list three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs, newest first. $define walks it without reversing, so
	 * registration with EventDispatcher runs in the reverse of the order run added them.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises to force once components and globals exist. addToFormDoAfterCreation
	 * prepends, and $define reverses before forcing, so they run in the order they were added.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component symbols to component objects and component$Event symbols to handler
	 * ModuleMethods. It is created in run, so before run only the two-argument lookup copes with
	 * it being null.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of global variables, filled in $define by applying each thunk in
	 * global$Mnvars$Mnto$Mncreate and storing the result under its symbol.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (name thunk) lists, newest first. $define adds globalsSetup under globalsKey before
	 * reversing, so that entry ends up last and runs after every global that run registered.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * The constructor builds each ModuleMethod field from the shared frame, a selector number and
	 * an arity code. The handler fields among them are bound into the form environment by run.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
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
	/**
	 * This field shares its name with the dispatchEvent method. Java keeps fields and methods in
	 * separate namespaces, so both exist side by side; the same holds for $define.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Bound in run under SCREEN4_INITIALIZE_SYMBOL. When the form raises Initialize, dispatchEvent
	 * finds it through lookupHandler under that same name.
	 */
	public final ModuleMethod Screen4$Initialize;
	public final ModuleMethod Screen4$TitlebarBackButtonClicked;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod ColinTreeListView1$ElementClick;

    static final SimpleSymbol LIST_SYMBOL;
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol ELEMENT_CLICK_SYMBOL;
    static final SimpleSymbol LIST_VIEW1_ELEMENT_CLICK_SYMBOL;
    /**
     * Type tags such as this one go as the last argument of setAndCoerceProperty$Ex and inside the
     * argument-type lists, telling the runtime how to coerce each value before it reaches the
     * component.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument types for "open another screen with start value" in ElementClick: the screen name
     * as text, then the start value as any.
     */
    static final PairWithPosition CLICK_TEXT_ANY_TYPES;
    /**
     * Argument types for the two-item "make a list" in ElementClick that pairs the selected title
     * with its text.
     */
    static final PairWithPosition CLICK_ANY_ANY_TYPES;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * (list number) for the second "select list item" in ElementClick, the one that reads
     * g$sihasan2.
     */
    static final PairWithPosition CLICK_LIST_NUMBER_TYPES;
    /**
     * (list number) for the first "select list item" in ElementClick, the one that reads
     * g$sihasan.
     */
    static final PairWithPosition ELEMENT_INDEX_LIST_NUMBER_TYPES;
    static final SimpleSymbol ELEMENT_INDEX_SYMBOL;
    static final FString LIST_VIEW_TYPE_NAME_AFTER_PROPERTIES;
    /**
     * Row layout values applied by listViewInit and its copy: text height 32 at size 18, sub-text
     * height 26 at size 16, icon width 50 and height 55, row height 75.
     */
    static final IntNum TEXT_HEIGHT_VALUE;
    static final SimpleSymbol TEXT_HEIGHT_SYMBOL;
    static final IntNum TEXT_FONT_SIZE_VALUE;
    static final SimpleSymbol TEXT_FONT_SIZE_SYMBOL;
    static final IntNum SUB_TEXT_HEIGHT_VALUE;
    static final SimpleSymbol SUB_TEXT_HEIGHT_SYMBOL;
    static final IntNum SUB_TEXT_FONT_SIZE_VALUE;
    static final SimpleSymbol SUB_TEXT_FONT_SIZE_SYMBOL;
    static final IntNum SUB_TEXT_COLOR_VALUE;
    static final SimpleSymbol SUB_TEXT_COLOR_SYMBOL;
    static final IntNum ICON_WIDTH_VALUE;
    static final SimpleSymbol ICON_WIDTH_SYMBOL;
    static final IntNum ICON_HEIGHT_VALUE;
    static final SimpleSymbol ICON_HEIGHT_SYMBOL;
    static final IntNum ELEMENT_HEIGHT_VALUE;
    static final SimpleSymbol ELEMENT_HEIGHT_SYMBOL;
    static final SimpleSymbol CACHE_IMAGE_SYMBOL;
    static final SimpleSymbol ASYNC_IMAGE_LOAD_SYMBOL;
    static final FString LIST_VIEW_TYPE_NAME;
    static final SimpleSymbol AD_LOADED_SYMBOL;
    static final SimpleSymbol AD_BANNER1_AD_LOADED_SYMBOL;
    static final FString AD_BANNER_TYPE_NAME_AFTER_PROPERTIES;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final SimpleSymbol AD_UNIT_ID_SYMBOL;
    static final FString AD_BANNER_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_AFTER_PROPERTIES;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME_AFTER_PROPERTIES;
    static final SimpleSymbol WIDTH_SYMBOL;
    /**
     * Used for both Width and Height of the scroll container and for Width of the horizontal
     * arrangement.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL;
    static final SimpleSymbol SCREEN4_TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN4_INITIALIZE_SYMBOL;
    /**
     * (list) types for the single argument of the list view's Set call at the end of Initialize.
     */
    static final PairWithPosition SCROLL_SET_LIST_TYPES;
    static final SimpleSymbol SET_SYMBOL;
    /**
     * (list) types for "length of list", which measures g$sihasan to set the loop's upper bound.
     */
    static final PairWithPosition SCROLL_LIST_TYPES;
    /**
     * Serves as both the start and the step of the range loop in Initialize.
     */
    static final IntNum ONE;
    static final PairWithPosition SCROLL_LIST_ANY_TYPES;
    static final PairWithPosition SCROLL_ANY_ANY_ANY_TYPES;
    static final PairWithPosition SCROLL_LIST_NUMBER_TYPES;
    static final SimpleSymbol NUMBER_PARAM_SYMBOL;
    static final SimpleSymbol ARRANGEMENT_PARAM_SYMBOL;
    /**
     * (component) types for Initialize_Scroll, whose one argument is the scroll container object.
     */
    static final PairWithPosition COMPONENT_TYPES;
    /**
     * Names the vertical scroll arrangement. It is its component symbol in addToComponents, the
     * target of listContainerInit, and the key Initialize looks up to pass the container object to
     * the list view.
     */
    static final SimpleSymbol LIST_CONTAINER;
    static final SimpleSymbol INITIALIZE_SCROLL_SYMBOL;
    static final SimpleSymbol LIST_VIEW;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_SYMBOL;
    static final SimpleSymbol LOAD_AD_SYMBOL;
    static final SimpleSymbol AD_BANNER;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
    /**
     * The primary, primary-dark and accent colors all use the same two-word value; only the
     * background differs.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol APP_ID_SYMBOL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYMBOL;
    /**
     * Equal in content to SIHASAN2_LIST_TYPES but a separate object: 33 any entries, built
     * innermost-first like every list here.
     */
    static final PairWithPosition SIHASAN2_LIST_TYPES_COPY;
    /**
     * The 33 any types passed by buildStoryTexts, one per list item, so the count must follow the
     * number of texts.
     */
    static final PairWithPosition SIHASAN2_LIST_TYPES;
    static final SimpleSymbol GLOBAL_SIHASAN2_SYMBOL;
    static final PairWithPosition SIHASAN_LIST_TYPES_COPY;
    /**
     * The 33 any types passed by buildStoryList, one per title; adding or removing a title means
     * changing this list too.
     */
    static final PairWithPosition SIHASAN_LIST_TYPES;
    static final SimpleSymbol GLOBAL_SIHASAN_SYMBOL;
    /**
     * Also stored as globalsKey, the name under which $define registers globalsSetup as the last
     * global.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The form's key in its own environment, the container named by top-level components, the
     * target of screen properties, and the base of both environment names made in run.
     */
    static final SimpleSymbol SCREEN_NAME;

    static {
        // Any throwable raised while building the literals is rethrown unchecked, so the failure
        // stops class initialization instead of leaving some finals unset.
        try {
            // readResolve hands back the shared symbol for that name, so symbols built from equal
            // strings are one object, which the identity-based environment lookups and comparisons
            // depend on.
            LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ELEMENT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
            // This "name$Event" symbol joins the component name held by LIST_VIEW with the
            // event name held by ELEMENT_CLICK_SYMBOL. Renaming the component means changing both
            // strings, or this symbol names a component that no longer exists.
            LIST_VIEW1_ELEMENT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Java rejects reading a blank final by its simple name before it is definitely
            // assigned. TEXT_TYPE and ANY_SYMBOL must therefore stay above this line; moving a
            // symbol below a list that uses it breaks the build. Lists are built inside-out: the
            // innermost make holds the last element, so this is (text any). The string and number
            // passed with each cell only label it with a source location; the elements are the
            // first arguments alone.
            CLICK_TEXT_ANY_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344541),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344535);
            CLICK_ANY_ANY_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344512),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344507);
            // NUMBER_TYPE is assigned after the first lists, which do not need it, and before
            // the first list that holds it. That is the latest point Java allows.
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is (list number), the first list to read NUMBER_TYPE, which is why that
            // symbol is assigned on the line just above.
            CLICK_LIST_NUMBER_TYPES = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344476),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344470);
            ELEMENT_INDEX_LIST_NUMBER_TYPES = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344329),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344323);
            // Read only to build the "not bound" message in ElementClick when the clicked index is
            // a Package value.
            ELEMENT_INDEX_SYMBOL = (SimpleSymbol) new SimpleSymbol("$elementIndex").readResolve();
            // Invoke.make in $define resolves this fully qualified class name to build the list
            // view, so it must name a class present at runtime.
            LIST_VIEW_TYPE_NAME_AFTER_PROPERTIES = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            TEXT_HEIGHT_VALUE = IntNum.make(32);
            TEXT_HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextHeight").readResolve();
            TEXT_FONT_SIZE_VALUE = IntNum.make(18);
            TEXT_FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextFontSize").readResolve();
            SUB_TEXT_HEIGHT_VALUE = IntNum.make(26);
            SUB_TEXT_HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("SubTextHeight").readResolve();
            SUB_TEXT_FONT_SIZE_VALUE = IntNum.make(16);
            SUB_TEXT_FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            // Colors are two words with a zero high word, so the ARGB value stays positive.
            SUB_TEXT_COLOR_VALUE = IntNum.make(new int[]{-127835807, 0});
            SUB_TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
            ICON_WIDTH_VALUE = IntNum.make(50);
            ICON_WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            ICON_HEIGHT_VALUE = IntNum.make(55);
            ICON_HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
            ELEMENT_HEIGHT_VALUE = IntNum.make(75);
            ELEMENT_HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
            CACHE_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            ASYNC_IMAGE_LOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
            LIST_VIEW_TYPE_NAME = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // This uses the same pairing as the list view event: the prefix has to match
            // AD_BANNER and the suffix has to match AD_LOADED_SYMBOL.
            AD_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            AD_BANNER_TYPE_NAME_AFTER_PROPERTIES = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AD_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT_TYPE_NAME_AFTER_PROPERTIES = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME_AFTER_PROPERTIES = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT_VALUE = IntNum.make(-2);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            // The Screen4 prefix here and in SCREEN4_INITIALIZE_SYMBOL has to match
            // SCREEN_NAME. Each suffix has to match the plain event symbol assigned just above
            // it.
            SCREEN4_TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen4$TitlebarBackButtonClicked").readResolve();
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN4_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            // A one-item list; the two trailing arguments of PairWithPosition.make only label the
            // cell with a source position.
            SCROLL_SET_LIST_TYPES = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99508);
            SET_SYMBOL = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            SCROLL_LIST_TYPES = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99386);
            ONE = IntNum.make(1);
            SCROLL_LIST_ANY_TYPES = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99275),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99269);
            SCROLL_ANY_ANY_ANY_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99245),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99241),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99236);
            // This is (list number). NUMBER_TYPE was assigned earlier in the block, which Java
            // requires before this read.
            SCROLL_LIST_NUMBER_TYPES = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99117),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99111);
            NUMBER_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            // Read only for the "not bound" message in Initialize when frame.arreng holds a
            // Package value.
            ARRANGEMENT_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$arreng2").readResolve();
            // The "component" symbol is created inline here instead of through a field, since
            // nothing else in the file reads it.
            COMPONENT_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    98710);
            // The container symbol that Initialize passes to the list view by looking it up in the
            // current form environment.
            LIST_CONTAINER = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            INITIALIZE_SCROLL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            LIST_VIEW = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // Used as the component symbol, as the container of nothing, and as the target of
            // LoadAd and Visible; it must match the AdMob_Banner1 field name for SlotSet to fill
            // it.
            AD_BANNER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-32156625, 0});
            PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-32156625, 0});
            PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1118482, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-32156625, 0});
            ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SIHASAN2_LIST_TYPES_COPY = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759999),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759995),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759991),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759987),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759983),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759979),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759975),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759971),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759967),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759963),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759959),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759955),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759951),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759947),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759943),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759939),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759935),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759931),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759927),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759923),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759919),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759915),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759911),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759907),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759903),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759899),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759895),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759891),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759887),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759883),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759879),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759875),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759870);
            // Each make wraps the list built inside it, so the outermost call holds the first
            // entry; 33 nested calls give 33 entries.
            SIHASAN2_LIST_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759999),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759995),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759991),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759987),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759983),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759979),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759975),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759971),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759967),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759963),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759959),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759955),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759951),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759947),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759943),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759939),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759935),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759931),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759927),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759923),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759919),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759915),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759911),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759907),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759903),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759899),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759895),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759891),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759887),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759883),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759879),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759875),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    759870);
            // run registers this global and ElementClick reads it, both through this one field, so
            // the name is kept in one place.
            GLOBAL_SIHASAN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$sihasan2").readResolve();
            SIHASAN_LIST_TYPES_COPY = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37094),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37090),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37086),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37082),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37078),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37074),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37070),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37066),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37062),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37058),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37054),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37050),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37046),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37042),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37038),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37034),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37030),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37026),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37022),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37018),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37014),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37010),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37006),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37002),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36998),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36994),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36990),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36986),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36982),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36978),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36974),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36970),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36965);
            SIHASAN_LIST_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37094),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37090),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37086),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37082),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37078),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37074),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37070),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37066),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37062),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37058),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37054),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37050),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37046),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37042),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37038),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37034),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37030),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37026),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37022),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37018),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37014),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37010),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37006),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    37002),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36998),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36994),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36990),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36986),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36982),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36978),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36974),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36970),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    36965);
            // The global holding the list shown in the list view. run registers it first, and
            // Initialize and ElementClick read it through this field.
            GLOBAL_SIHASAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$sihasan").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
            // The same literals again, under the names that the other parts of the screen read.
            lookupHandlerSym = LOOKUP_HANDLER_SYMBOL;
            dispatchGenericSym = DISPATCH_GENERIC_EVENT_SYMBOL;
            dispatchEventSym = DISPATCH_EVENT_SYMBOL;
            sendErrorSym = SEND_ERROR_SYMBOL;
            addFormDoAfterSym = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
            addGlobalVarsSym = ADD_TO_GLOBAL_VARS_SYMBOL;
            addComponentsSym = ADD_TO_COMPONENTS_SYMBOL;
            addEventsSym = ADD_TO_EVENTS_SYMBOL;
            addGlobalVarEnvSym = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
            isBoundSym = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
            lookupFormEnvSym = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
            addFormEnvSym = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
            androidLogSym = ANDROID_LOG_FORM_SYMBOL;
            simpleNameSym = GET_SIMPLE_NAME_SYMBOL;
            // The constructor reads these aliases as ModuleMethod names, so each handler's name
            // equals the key run binds it under, such as Screen4$Initialize.
            elementClickName = LIST_VIEW1_ELEMENT_CLICK_SYMBOL;
            adLoadedName = AD_BANNER1_AD_LOADED_SYMBOL;
            titlebarBackName = SCREEN4_TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL;
            initializeName = SCREEN4_INITIALIZE_SYMBOL;
            // formKey is the same symbol as SCREEN_NAME, so $define binds the form under the name
            // that top-level components give as their container.
            formKey = SCREEN_NAME;
            globalsKey = NULL_VALUE_SYMBOL;
        } catch (Throwable undeclared) {
            // rethrow returns nothing, but writing throw before it tells Java the static block
            // ends here on failure.
            throw rethrow(undeclared);
        }
    }

    // Builds the list of story titles by chaining the items and handing them to "make a list".
    static Object buildStoryList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // list1 makes the first cell, held in pair. Each chain4 links four new items after the
        // given tail and returns the new last cell, so eight nested calls add 32 items after the
        // first: 33 in order, with pair still at the head.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("सिंहासन बतीसी"), "पहली पुतली रत्नमंजरी", "दूसरी पुतली चित्रलेखा", "तीसरी पुतली चन्द्रकला", "चौथी पुतली कामकंदला"), "पाँचवीं पुतली - लीलावती", "छठी पुतली रविभामा", "सातवीं पुतली कौमुदी", "आठवीं पुतली पुष्पवती"), "नवीं पुतली - मधुमालती", "दसवीं पुतली - प्रभावती", "ग्यारहवीं पुतली - त्रिलोचनी", "बारहवी पुतली - पद्मावती"), "तेरहवीं पुतली - कीर्तिमती", "चौदहवीं पुतली - सुनयना", "पन्द्रहवीं पुतली - सुंदरवती ", "सोलहवीं पुतली - सत्यवती"), "सत्रहवीं पुतली - विद्यावती", "अठारहवीं पुतली - तारामती", "उन्नीसवी पुतली - रूपरेखा", "बीसवीं पुतली - ज्ञानवती"), "इक्कीसवीं पुतली - चन्द्रज्योति", "बाइसवीं पुतली - अनुरोधवती", "तेइसवीं पुतली - धर्मवती", "चौबीसवीं पुतली - करुणावती"), "पच्चीसवीं पुतली - त्रिनेत्री", "छब्बीसवीं पुतली - मृगनयनी", "सताइसवीं पुतली - मलयवती", "अट्ठाईसवीं पुतली ~ वैदेही"), "उन्तीसवीं पुतली ~ मानवती", "तीसवीं पुतली ~ जयलक्ष्मी", "इकत्तीसवीं पुतली ~ कौशल्या", "बत्तीसवीं पुतली ~ रानी रूपवती");
        // make a list receives one argument per title, and SIHASAN_LIST_TYPES gives one any type
        // for each of the 33.
        return runtime.callYailPrimitive(method, pair, SIHASAN_LIST_TYPES, "make a list");
    }

    // Builds g$sihasan2, the 33 story texts, one for each title. The texts are not part of the
    // app's source, so each is a numbered placeholder.
    static Object buildStoryTexts() {
        // 33 matches the number of titles, so ElementClick finds a text at every index that is
        // valid for the titles.
        Object[] texts = new Object[33];
        for (int i = 0; i < texts.length; i++) {
            // i + 1 numbers the texts from 1, in line with the 1-based list indexes: texts[0] gets
            // 1 and texts[32] gets 33.
            texts[i] = "कहानी " + (i + 1) + " का पाठ";
        }
        // makeList(texts, 0) turns the whole array into the argument list, and SIHASAN2_LIST_TYPES
        // supplies exactly 33 types to match.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(texts, 0), SIHASAN2_LIST_TYPES, "make a list");
    }

  /**
   * Writes to the Android log under the tag "Screen4" only when the debug flag is on.
   * String.valueOf means a null message prints as "null" rather than failing.
   */
  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St == Boolean.TRUE) {
      Log.d("Screen4", String.valueOf(message));
    }
  }
  /**
   * Returns the runtime class's short name, for example "HorizontalArrangement" for a horizontal
   * arrangement. dispatchGenericEvent builds generic handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * The log message is formatted on every call, even with debugging off. put replaces any earlier
   * value bound to the same symbol, so binding a name twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val }));
    form$Mnenvironment.put(var, val);
  }
  
  /**
   * A missing environment or an unbound var both give default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // A binding whose value is Boolean.FALSE comes back the same as a missing one when FALSE is
    // the default, so callers cannot tell the two apart.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(var))
      return form$Mnenvironment.get(var);
    return default$Mnvalue;
  }
  
  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
   * needs run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) { return form$Mnenvironment.isBound(var); }
  
  /**
   * Called once per global in $define. A second call with the same symbol replaces the first
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val }));
    global$Mnvar$Mnenvironment.put(var, val);
  }
  
  /**
   * Prepends, so registering (A e1) then (B e2) gives ((B . e2) (A . e1)); $define walks this
   * order as it stands.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) { events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister); }
  
  /**
   * Prepends one four-item record. $define reverses the list so components are built in
   * registration order, which lets a container exist before anything placed inside it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Stores the thunk, not its value; $define applies it later, after every component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Each entry is later passed to misc.force; run supplies a Promise, so the wrapped thunk runs
   * once.
   */
  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Converts the error to text before sending; a null error is sent as null rather than as the
   * string "null".
   */
  public void sendError(Object error) { RetValManager.sendError(error == null?null:error.toString()); }
  
  /**
   * The message is read through the getMessage named part and shown with the error type as the
   * title and an "End Application" button. A YailRuntimeError supplies its own type; anything else
   * is labelled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // The message is read through the named part in GET_MESSAGE_SYMBOL. The error type comes
      // from YailRuntimeError when available, otherwise "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), 
                                                                        ((ex instanceof YailRuntimeError))?((YailRuntimeError)ex).getErrorType():"Runtime Error", 
                                                                        "End Application");
    } catch (Throwable thrown) {
      // Any throwable raised while building or showing the alert goes out unchecked.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name becomes a symbol so it can be looked up, for example "AdMob_Banner1",
    // bound in $define to the banner object.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
    
    if (isBoundInFormEnvironment(eventSymbol)) {
      // The identity check ensures the handler runs only for the object currently bound under that
      // name; another object reporting the same name gets false.
      if (lookupInFormEnvironment(eventSymbol) == component) {
        // lookupHandler builds the full event name from both parts; run binds handlers under names
        // of that form, such as Screen4$Initialize.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are spread as the handler's parameters, so a handler's arity
          // must match the event's; the ElementClick handler is built for one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // processException runs only when the form itself raised PermissionNeeded. Every other
          // permission failure, from any component or event, goes to PermissionDenied with the
          // permission the exception names.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))
          {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
        // true only when the handler returned without throwing.
        return true;
      }
      // The name is bound, but to a different object; the delegation stays registered.
      return false;
    }
    // The name is not bound at all, so the registration made in $define for this pair is dropped
    // and later events of this kind skip this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Sets the screen's designer properties, each coerced to the type given last. Title starts as
   * "Screen4", though Initialize later replaces it with the start value, and TitleVisible is
   * false.
   */
  static Object screenPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_SYMBOL, "kahani", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_SYMBOL, "Screen4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when the form raises Initialize. It starts the banner's ad load, shows the title-bar back
   * button, takes the title from the start value, prepares the list view's scrolling, builds the
   * item list and hands it to the list view.
   */
  public Object Screen4$Initialize() {
    // The frame carries arreng and loopBody, so the loop callback and this method share one list.
    Screen4$frame0 frame = new Screen4$frame0();
    // Makes this form current before any runtime call that resolves components or globals by name.
    runtime.setThisForm();
    // The banner stays invisible, set by adBannerInit, until its AdLoaded handler makes it
    // visible.
    runtime.callComponentMethod(AD_BANNER, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    // Enables the back button whose TitlebarBackButtonClicked handler closes this screen.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_TITLEBAR_BACK_BUTTON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    // The start value is whatever the opening screen passed; it is coerced to text and used as the
    // title.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_SYMBOL,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
    // The scroll container is looked up in the current form environment by LIST_CONTAINER and
    // passed as a component argument.
    runtime.callComponentMethod(LIST_VIEW, INITIALIZE_SCROLL_SYMBOL,
        LList.list1(runtime.lookupInCurrentFormEnvironment(LIST_CONTAINER)), COMPONENT_TYPES);
    // arreng lives in the frame so loopBody can fill it. The range runs from ONE
    // up to the length of the main list, using the same constant as the step.
    frame.arreng = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // For a 33-item g$sihasan the loop runs loopBody with 1, 2, ..., 33. An empty list gives an
    // upper bound of 0, so the body does not run and the list view gets an empty list.
    runtime.yailForRange(frame.loopBody, ONE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SIHASAN_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SCROLL_LIST_TYPES, "length of list"), ONE);
    // a Package value marks a variable that is not bound
    Object elements = frame.arreng instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(ARRANGEMENT_PARAM_SYMBOL), " is not bound in the current context" }), "Unbound Variable")
        : frame.arreng;
    // Hands the built list to the list view in one Set call after the loop has finished.
    return runtime.callComponentMethod(LIST_VIEW, SET_SYMBOL, LList.list1(elements), SCROLL_SET_LIST_TYPES);
  }

  public Object Screen4$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    // Closes this screen, returning to the one that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Both container properties receive the same FILL_PARENT_VALUE.
   */
  static Object listContainerInit() {
    runtime.setAndCoerceProperty$Ex(LIST_CONTAINER, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_CONTAINER, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * The same two property assignments as listContainerInit.
   */
  static Object listContainerInitCopy() {
    runtime.setAndCoerceProperty$Ex(LIST_CONTAINER, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_CONTAINER, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * This matches horizontalArrangementInit, so keep the two in step.
   */
  static Object horizontalArrangementInitCopy() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Aligns the arrangement's contents and stretches it to the full width.
   */
  static Object horizontalArrangementInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Visible starts false, so the banner stays hidden until AdMob_Banner1$AdLoaded sets it true.
   */
  static Object adBannerInit() {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The same two assignments as adBannerInit.
   */
  static Object adBannerInitCopy() {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Shows the banner only once an ad has loaded, which pairs with the hidden start set in
   * adBannerInit.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets image loading and caching on, then applies the row sizes and sub-text color held in the
   * static finals.
   */
  static Object listViewInit() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, ASYNC_IMAGE_LOAD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, CACHE_IMAGE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, ELEMENT_HEIGHT_SYMBOL, ELEMENT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, ICON_HEIGHT_SYMBOL, ICON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, ICON_WIDTH_SYMBOL, ICON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, SUB_TEXT_COLOR_SYMBOL, SUB_TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, SUB_TEXT_FONT_SIZE_SYMBOL, SUB_TEXT_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, SUB_TEXT_HEIGHT_SYMBOL, SUB_TEXT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, TEXT_FONT_SIZE_SYMBOL, TEXT_FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW, TEXT_HEIGHT_SYMBOL, TEXT_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * The same ten assignments as listViewInit.
   */
  static Object listViewInitCopy() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, ASYNC_IMAGE_LOAD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, CACHE_IMAGE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, ELEMENT_HEIGHT_SYMBOL, ELEMENT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, ICON_HEIGHT_SYMBOL, ICON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, ICON_WIDTH_SYMBOL, ICON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, SUB_TEXT_COLOR_SYMBOL, SUB_TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, SUB_TEXT_FONT_SIZE_SYMBOL, SUB_TEXT_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, SUB_TEXT_HEIGHT_SYMBOL, SUB_TEXT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, TEXT_FONT_SIZE_SYMBOL, TEXT_FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW, TEXT_HEIGHT_SYMBOL, TEXT_HEIGHT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Runs when a list view element is clicked, with that element's index. It reads the title and
   * the text at that index and opens "Story" with both.
   */
  public Object ColinTreeListView1$ElementClick(Object ind) {
    // The sanitized index is used for both lookups, so both lists are read at the same position.
    Object ind2 = runtime.sanitizeComponentData(ind);
    
    runtime.setThisForm();
    // Indexes are 1-based. Clicking the third element gives index 3 and the third item of
    // g$sihasan; an index past the end raises a runtime error from the list primitive.
    Object mainItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SIHASAN_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
            ind2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(ELEMENT_INDEX_SYMBOL), " is not bound in the current context" }), "Unbound Variable")
                : ind2),
        ELEMENT_INDEX_LIST_NUMBER_TYPES, "select list item");
    // For index 3 the start value is a two-item list, the third title followed by the third text,
    // so the Story screen receives the pair in that order.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Story",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(mainItem,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SIHASAN2_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ind2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                            runtime.getDisplayRepresentation(ELEMENT_INDEX_SYMBOL), " is not bound in the current context" }), "Unbound Variable")
                        : ind2),
                CLICK_LIST_NUMBER_TYPES, "select list item")),
            CLICK_ANY_ANY_TYPES, "make a list")),
        CLICK_TEXT_ANY_TYPES, "open another screen with start value");
  }

    /**
     * The initializers "= null" run during class initialization, after the static block above. The
     * constructor, not the static block, assigns these, so each new Screen4 replaces the previous
     * values.
     */
    static ModuleMethod globalsSetup = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Assigned in the static block above even though declared here. Java allows a simple-name
     * assignment before the declaration, but would reject a read there.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addFormDoAfterSym;
    static final SimpleSymbol addGlobalVarsSym;
    static final SimpleSymbol addComponentsSym;
    static final SimpleSymbol addEventsSym;
    static final SimpleSymbol addGlobalVarEnvSym;
    static final SimpleSymbol isBoundSym;
    static final SimpleSymbol lookupFormEnvSym;
    static final SimpleSymbol addFormEnvSym;
    static final SimpleSymbol androidLogSym;
    static final SimpleSymbol simpleNameSym;
    static final SimpleSymbol elementClickName;
    static final SimpleSymbol adLoadedName;
    static final SimpleSymbol titlebarBackName;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol formKey;
    static final SimpleSymbol globalsKey;

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList symbols = LList.makeList(objArr, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the order, so names holds (b a) after the loop for input (a
                // b).
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores (a b) before string-append joins the names.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod per procedure over a single frame that
     * holds this form.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame $frame = new Screen4$frame();
        // Gives the frame the form instance, so the frame's procedures act on this form.
        $frame.$main = this;
        // The last argument is min | (max << 12): 4097 is 1 | (1 << 12), meaning exactly one
        // argument.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 2, simpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addFormEnvSym, 8194);
        // 8193 is 1 | (2 << 12): one or two arguments, which matches the optional default of
        // lookup-in-form-environment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupFormEnvSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addGlobalVarEnvSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addEventsSym, 8194);
        // 16388 is 4 | (4 << 12): exactly four arguments, the container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addFormDoAfterSym, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorSym, 4097);
        // Named by a string rather than a symbol, since no symbol field exists for
        // process-exception.
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSym, 8194);
        // An unnamed zero-argument procedure, tagged with a source location. $define registers it
        // as the last global under globalsKey.
        ModuleMethod method = new ModuleMethod($frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        globalsSetup = method;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // The unnamed thunks take no arguments. run registers some of them as global thunks,
        // property thunks or the after-creation promise.
        thunk2 = new ModuleMethod($frame, 20, null, 0);
        thunk3 = new ModuleMethod($frame, 21, null, 0);
        thunk4 = new ModuleMethod($frame, 22, null, 0);
        this.Screen4$Initialize = new ModuleMethod($frame, 23, initializeName, 0);
        this.Screen4$TitlebarBackButtonClicked = new ModuleMethod($frame, 24, titlebarBackName, 0);
        thunk6 = new ModuleMethod($frame, 25, null, 0);
        thunk7 = new ModuleMethod($frame, 26, null, 0);
        thunk8 = new ModuleMethod($frame, 27, null, 0);
        thunk9 = new ModuleMethod($frame, 28, null, 0);
        thunk10 = new ModuleMethod($frame, 29, null, 0);
        thunk11 = new ModuleMethod($frame, 30, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 31, adLoadedName, 0);
        thunk12 = new ModuleMethod($frame, 32, null, 0);
        thunk13 = new ModuleMethod($frame, 33, null, 0);
        // The only handler here that takes an argument, the clicked element's index.
        this.ColinTreeListView1$ElementClick = new ModuleMethod($frame, 34, elementClickName, 4097);
    }

    /**
     * Handles events for any component of a class at once, through handlers bound under
     * "any$Class$Event". Unlike dispatchEvent, it returns nothing and never unregisters.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a HorizontalArrangement raising Initialize, the name built is
        // any$HorizontalArrangement$Initialize.
        SimpleSymbol hName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(hName);
        // An unbound name yields Boolean.FALSE, and the event is then silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                Procedure procedure = Scheme.apply;
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                procedure.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                PermissionException e2 = e;
                e2.printStackTrace();
                boolean z = this == component;
                // As in dispatchEvent, only the form's own PermissionNeeded goes to
                // processException; other permission failures go to PermissionDenied.
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                Throwable th2 = th;
                androidLogForm(th2.getMessage());
                th2.printStackTrace();
                processException(th2);
            }
        }
    }

    /**
     * A null name part becomes null text before being joined into the full event name, and the
     * result is looked up with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object componentName2 = componentName;
        Object eventName2 = eventName;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName2 == null ? null : componentName2.toString()), (eventName2 == null ? null : eventName2.toString()))));
    }

    /**
     * Callers test the result against Boolean.FALSE to learn whether a name is bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Creates the form: it records everything through run, then builds components and globals,
     * runs the after-creation actions, applies the property thunks and calls Initialize on each
     * component. The order matters because each step reads what the earlier ones produced.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run applies any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown but does not stop creation, so whatever was recorded
                // before the failure is still built.
                run();
            } catch (Exception e) {
                Exception ex = e;
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            instance = this;
            // Binds the form under its own name so top-level components find it as their
            // container, and so dispatchEvent's identity check passes for the form's own events.
            addToFormEnvironment(formKey, this);
            Object eventsLeft = this.events$Mnto$Mnregister;
            while (eventsLeft != LList.Empty) {
                Pair eventPair = (Pair) eventsLeft;
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each pair with EventDispatcher; a null part is passed as null.
                EventDispatcher.registerEventForDelegation(this, (eventComponent == null ? null : eventComponent.toString()), (eventName == null ? null : eventName.toString()));
                eventsLeft = eventPair.getCdr();
            }
            try {
                // Reversal restores registration order, so the horizontal arrangement is built
                // before the banner placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global list is reversed, so after reversal globalsSetup comes
                // last.
                addToGlobalVars(globalsKey, globalsSetup);
                LList reverse = components;
                Object componentsLeft = reverse;
                while (componentsLeft != LList.Empty) {
                    Pair componentPair = (Pair) componentsLeft;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound; a container created later would come
                    // back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an object of the named class, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The component is both stored in its field and bound by name, and
                    // dispatchEvent later compares against this binding.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentsLeft = componentPair.getCdr();
                }
                Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varsLeft != LList.Empty) {
                    Pair varPair = (Pair) varsLeft;
                    Object varInfo = varPair.getCar();
                    Object globalVarName = lists.car.apply1(varInfo);
                    Object globalVarThunk = lists.cadr.apply1(varInfo);
                    // Each thunk runs now, after all components exist, and its result is stored
                    // under the global's name.
                    addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarThunk));
                    varsLeft = varPair.getCdr();
                }
                Object actionsLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (actionsLeft != LList.Empty) {
                    Pair actionPair = (Pair) actionsLeft;
                    // force evaluates a Promise once and returns its value.
                    misc.force(actionPair.getCar());
                    actionsLeft = actionPair.getCdr();
                }
                Object initsLeft = reverse;
                while (initsLeft != LList.Empty) {
                    Pair initPair = (Pair) initsLeft;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    // An entry with Boolean.FALSE as its thunk is skipped; run gives every
                    // component a thunk.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    initsLeft = initPair.getCdr();
                }
                Object toInitialize = reverse;
                while (toInitialize != LList.Empty) {
                    Pair initializePair = (Pair) toInitialize;
                    Object componentInfo = initializePair.getCar();
                    Object componentName3 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called only after every component's properties are set, in
                    // creation order, reading each component back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                    toInitialize = initializePair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the module body with output discarded to VoidConsumer, then hands the saved consumer
     * and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // The module body: registers the globals, the form's properties, the event handlers and the
    // components, in designer order, for $define to create.
    public void run(CallContext $ctx) {
        // Debug logging starts off, so the androidLogForm calls made while run registers entries
        // write nothing.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from SCREEN_NAME, giving "Screen4" and
        // "Screen4-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // All four pending lists start empty, so calling run again discards anything recorded
        // earlier.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // g$sihasan is registered before g$sihasan2, and both are created in this order in
        // $define.
        addToGlobalVars(GLOBAL_SIHASAN_SYMBOL, thunk2);
        addToGlobalVars(GLOBAL_SIHASAN2_SYMBOL, thunk3);
        // Wrapped in a Promise so that force in $define runs the thunk exactly once.
        addToFormDoAfterCreation(new Promise(thunk4));
        addToEvents(SCREEN_NAME, INITIALIZE_SYMBOL);
        // Each addToEvents is followed by the binding of its handler under the matching
        // component$Event name, which is what dispatchEvent looks up.
        addToFormEnvironment(SCREEN4_INITIALIZE_SYMBOL, this.Screen4$Initialize);
        addToEvents(SCREEN_NAME, TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL);
        addToFormEnvironment(SCREEN4_TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL, this.Screen4$TitlebarBackButtonClicked);
        // Top-level components name SCREEN_NAME as their container, which $define binds to the
        // form before creating any component.
        addToComponents(SCREEN_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME_AFTER_PROPERTIES, LIST_CONTAINER, thunk7);
        addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_AFTER_PROPERTIES, HORIZONTAL_ARRANGEMENT1_SYMBOL, thunk9);
        // The banner is placed inside the horizontal arrangement, so it must be registered after
        // that arrangement for its container lookup to succeed.
        addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, AD_BANNER_TYPE_NAME_AFTER_PROPERTIES, AD_BANNER, thunk11);
        addToEvents(AD_BANNER, AD_LOADED_SYMBOL);
        addToFormEnvironment(AD_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
        // The list view is registered last; its property thunk and Initialize also run last.
        addToComponents(SCREEN_NAME, LIST_VIEW_TYPE_NAME_AFTER_PROPERTIES, LIST_VIEW, thunk13);
        addToEvents(LIST_VIEW, ELEMENT_CLICK_SYMBOL);
        addToFormEnvironment(LIST_VIEW1_ELEMENT_CLICK_SYMBOL, this.ColinTreeListView1$ElementClick);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
