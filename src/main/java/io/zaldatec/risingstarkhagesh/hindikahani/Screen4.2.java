package io.zaldatec.risingstarkhagesh.hindikahani;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen4 is a Form whose symbols, type lists and constant values are declared as static finals.
 * The static initializer assigns each of them exactly once, when the class loads.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Each field here is final and assigned once in the static block below. A field added here has
     * to be assigned on every path through that block, or Java refuses to compile the class.
     */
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
    static final SimpleSymbol TEXT_SYMBOL;
    static final PairWithPosition CLICK_TEXT_ANY_TYPES;
    static final PairWithPosition CLICK_ANY_ANY_TYPES;
    static final SimpleSymbol NUMBER_SYMBOL;
    static final PairWithPosition CLICK_LIST_NUMBER_TYPES;
    static final PairWithPosition ELEMENT_INDEX_LIST_NUMBER_TYPES;
    static final SimpleSymbol ELEMENT_INDEX_SYMBOL;
    static final FString LIST_VIEW_TYPE_NAME_AFTER_PROPERTIES;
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
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL;
    static final SimpleSymbol SCREEN4_TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN4_INITIALIZE_SYMBOL;
    static final PairWithPosition SCROLL_SET_LIST_TYPES;
    static final SimpleSymbol SET_SYMBOL;
    static final PairWithPosition SCROLL_LIST_TYPES;
    static final IntNum ONE;
    static final PairWithPosition SCROLL_LIST_ANY_TYPES;
    static final PairWithPosition SCROLL_ANY_ANY_ANY_TYPES;
    static final PairWithPosition SCROLL_LIST_NUMBER_TYPES;
    static final SimpleSymbol NUMBER_PARAM_SYMBOL;
    static final SimpleSymbol ARRANGEMENT_PARAM_SYMBOL;
    static final PairWithPosition COMPONENT_TYPES;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
    static final SimpleSymbol INITIALIZE_SCROLL_SYMBOL;
    static final SimpleSymbol LIST_VIEW1_SYMBOL;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_SYMBOL;
    static final SimpleSymbol LOAD_AD_SYMBOL;
    static final SimpleSymbol AD_BANNER1_SYMBOL;
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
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
    static final PairWithPosition SIHASAN2_LIST_TYPES_COPY;
    static final PairWithPosition SIHASAN2_LIST_TYPES;
    static final SimpleSymbol GLOBAL_SIHASAN2_SYMBOL;
    static final PairWithPosition SIHASAN_LIST_TYPES_COPY;
    static final PairWithPosition SIHASAN_LIST_TYPES;
    static final SimpleSymbol GLOBAL_SIHASAN_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN4_SYMBOL;

    static {
        // The try is here because SimpleSymbol.readResolve declares the checked
        // ObjectStreamException, and a static initializer may not let a checked exception escape.
        // Every assignment below sits inside it for that reason.
        try {
            // readResolve swaps the new object for the interned symbol of the same name. Every
            // symbol spelled "list" is then one object and can be compared by identity. The cast
            // is needed because readResolve returns Object, and the spelling must stay exact, case
            // included, for symbols to match.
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
            // This "name$Event" symbol joins the component name held by LIST_VIEW1_SYMBOL with the
            // event name held by ELEMENT_CLICK_SYMBOL. Renaming the component means changing both
            // strings, or this symbol names a component that no longer exists.
            LIST_VIEW1_ELEMENT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Java rejects reading a blank final by its simple name before it is definitely
            // assigned. TEXT_SYMBOL and ANY_SYMBOL must therefore stay above this line; moving a
            // symbol below a list that uses it breaks the build. Lists are built inside-out: the
            // innermost make holds the last element, so this is (text any). The string and number
            // passed with each cell only label it with a source location; the elements are the
            // first arguments alone.
            CLICK_TEXT_ANY_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344541),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344535);
            // This is (any any), two entries. ANY_SYMBOL must already be assigned, as it is above.
            CLICK_ANY_ANY_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344512),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344507);
            // NUMBER_SYMBOL is assigned after the first lists, which do not need it, and before
            // the first list that holds it. That is the latest point Java allows.
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is (list number), the first list to read NUMBER_SYMBOL, which is why that
            // symbol is assigned on the line just above.
            CLICK_LIST_NUMBER_TYPES = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344476),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344470);
            // This has the same content as CLICK_LIST_NUMBER_TYPES, (list number), but is a
            // separate chain with its own positions. The two are equal in content and distinct as
            // objects.
            ELEMENT_INDEX_LIST_NUMBER_TYPES = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344329),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    344323);
            // The leading $ is part of the name. A symbol without it is a different symbol.
            ELEMENT_INDEX_SYMBOL = (SimpleSymbol) new SimpleSymbol("$elementIndex").readResolve();
            // FString is a mutable string, so this field and LIST_VIEW_TYPE_NAME are two objects
            // with equal text. Sharing one instance would let a change made through either field
            // show up in both.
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
            // AD_BANNER1_SYMBOL and the suffix has to match AD_LOADED_SYMBOL.
            AD_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // This follows the same two-object pattern as the list view type names;
            // AD_BANNER_TYPE_NAME holds the same text in its own FString.
            AD_BANNER_TYPE_NAME_AFTER_PROPERTIES = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AD_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // HORIZONTAL_ARRANGEMENT_TYPE_NAME repeats this text in a separate FString, and the
            // vertical scroll pair below does the same.
            HORIZONTAL_ARRANGEMENT_TYPE_NAME_AFTER_PROPERTIES = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME_AFTER_PROPERTIES = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A negative length is a sizing mode, not a pixel count. This one is named for filling
            // the parent.
            FILL_PARENT_VALUE = IntNum.make(-2);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            // The Screen4 prefix here and in SCREEN4_INITIALIZE_SYMBOL has to match
            // SCREEN4_SYMBOL. Each suffix has to match the plain event symbol assigned just above
            // it.
            SCREEN4_TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen4$TitlebarBackButtonClicked").readResolve();
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN4_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            // This is a one-element list, (list).
            SCROLL_SET_LIST_TYPES = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99508);
            SET_SYMBOL = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            // This holds the same one-element content as SCROLL_SET_LIST_TYPES but is a separate
            // cell with its own position.
            SCROLL_LIST_TYPES = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99386);
            ONE = IntNum.make(1);
            // This is a two-element list, (list any), built inside-out like the others.
            SCROLL_LIST_ANY_TYPES = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99275),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99269);
            // This is three nested makes giving (any any any). The innermost cell is the last
            // entry and ends in LList.Empty.
            SCROLL_ANY_ANY_ANY_TYPES = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99245),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99241),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99236);
            // This is (list number). NUMBER_SYMBOL was assigned earlier in the block, which Java
            // requires before this read.
            SCROLL_LIST_NUMBER_TYPES = PairWithPosition.make(LIST_SYMBOL,
                    PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99117),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    99111);
            // The leading $ belongs to the name here too.
            NUMBER_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            // This name is kept exactly as spelled. A symbol matches only another with the same
            // characters.
            ARRANGEMENT_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$arreng2").readResolve();
            // The "component" symbol is created inline and not kept in a field. It is still the
            // interned instance, so it is identical to any other symbol spelled "component".
            COMPONENT_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampledev/hindikahani/Screen4.yail",
                    98710);
            VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            INITIALIZE_SCROLL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            LIST_VIEW1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // This uses the same two-word form as SubTextColor. The low word comes first and is
            // read as unsigned because the high word is zero. For example, {-1, 0} gives
            // 4294967295, not -1.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-32156625, 0});
            PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // PrimaryColor, PrimaryColorDark and AccentColor are built from the same word, so the
            // three are equal values in separate IntNum objects. Editing one literal leaves the
            // other two unchanged.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-32156625, 0});
            PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1118482, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-32156625, 0});
            ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // This is a chain of 33 "any" entries: 32 makes with a nested tail, plus the innermost
            // one ending in LList.Empty. Adding or dropping an element means one more or one fewer
            // nested make, along with its closing file-and-position pair.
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
            // This is built separately from SIHASAN2_LIST_TYPES_COPY with identical entries and
            // positions. The two are equal in content but are not the same object, so an identity
            // check tells them apart.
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
            // The g$ prefix is part of the symbol name. A symbol spelled "sihasan2" alone would be
            // a different, unrelated symbol.
            GLOBAL_SIHASAN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$sihasan2").readResolve();
            // This has the same shape as the sihasan2 lists, 33 "any" entries, but its positions
            // count down from a different range.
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
            // This is built separately from SIHASAN_LIST_TYPES_COPY with identical entries and
            // positions. The two are equal in content and distinct as objects.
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
            // The g$ prefix belongs to the name here as well, and the name differs from
            // GLOBAL_SIHASAN2_SYMBOL only by the trailing 2.
            GLOBAL_SIHASAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$sihasan").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            // The result is thrown with throw so Java sees this path end abruptly. Without the
            // throw, the blank static finals would count as possibly unassigned after the try, and
            // the class would not compile. Anything reaching here makes class initialization fail,
            // so Screen4 cannot be loaded at all.
            throw rethrow(undeclared);
        }
    }
}
