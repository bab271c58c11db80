package io.zaldatec.risingstarkhagesh.hindikahani;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Symbols, numbers, class names and typed argument lists that the Yail runtime uses for this screen.
public class Screen8 extends Form implements Runnable {
    /**
     * These three type names are the building blocks for the argument spec lists in the static
     * block. numberSymbol, textSymbol and booleanSymbol also serve as type names there.
     */
    static final SimpleSymbol typeComponent;
    static final SimpleSymbol typeList;
    static final SimpleSymbol typeAny;
    /**
     * These symbols name runtime procedures. Each symbol's text is the only link to what it names,
     * so case, hyphens and '$' must stay exactly as written.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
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
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol colinTreeListView2ElementClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * PairWithPosition fields hold lists built once in the static block and shared by every
     * instance. Fields with the same element layout are still separate objects.
     */
    static final PairWithPosition textParameterSpec;
    static final PairWithPosition anyTypeSpec;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition numberListSpecA;
    static final PairWithPosition numberListSpecB;
    static final FString colinTreeListViewClassNameA;
    /**
     * This value is built from a two-word array so that it comes out non-negative; see the static
     * block.
     */
    static final IntNum colorValueA;
    static final FString colinTreeListViewClassNameB;
    static final SimpleSymbol elementClickSymbol;
    static final SimpleSymbol colinTreeListView1ElementClickSymbol;
    static final PairWithPosition textParameterSpecB;
    static final PairWithPosition anyAnySpecA;
    static final PairWithPosition numberListSpecC;
    static final PairWithPosition numberListSpecD;
    static final SimpleSymbol elementIndexSymbol;
    static final FString colinTreeListViewClassNameC;
    static final IntNum textHeightValue;
    static final SimpleSymbol textHeightSymbol;
    static final IntNum textFontSizeValue;
    static final SimpleSymbol textFontSizeSymbol;
    static final IntNum subTextHeightValue;
    static final SimpleSymbol subTextHeightSymbol;
    static final IntNum subTextFontSizeValue;
    static final SimpleSymbol subTextFontSizeSymbol;
    static final IntNum subTextColorValue;
    static final SimpleSymbol subTextColorSymbol;
    static final IntNum iconWidthValue;
    static final SimpleSymbol iconWidthSymbol;
    static final IntNum iconHeightValue;
    static final SimpleSymbol iconHeightSymbol;
    static final IntNum elementHeightValue;
    static final SimpleSymbol elementHeightSymbol;
    static final SimpleSymbol cacheImageSymbol;
    static final SimpleSymbol asyncImageLoadSymbol;
    static final FString colinTreeListViewClassNameD;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final FString admobBannerClassNameA;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBannerClassNameB;
    static final FString horizontalArrangementClassNameA;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassNameB;
    static final FString verticalScrollArrangementClassNameA;
    static final FString verticalScrollArrangementClassNameB;
    static final FString verticalScrollArrangementClassNameC;
    static final SimpleSymbol widthSymbol;
    static final IntNum minusTwoValue;
    static final SimpleSymbol heightSymbol;
    static final FString verticalScrollArrangementClassNameD;
    static final SimpleSymbol titlebarBackButtonClickedSymbol;
    static final SimpleSymbol screen8TitlebarBackButtonClickedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen8InitializeSymbol;
    static final PairWithPosition emptyListSpecA;
    static final PairWithPosition emptyListSpecB;
    static final PairWithPosition listOfAnySpecA;
    static final PairWithPosition nestedAnySpecA;
    static final PairWithPosition numberListSpecE;
    static final SimpleSymbol arrEng1Symbol;
    static final PairWithPosition componentEmptySpecA;
    static final SimpleSymbol colinTreeListView1Symbol;
    static final SimpleSymbol verticalScrollArrangement2Symbol;
    static final PairWithPosition anyAnySpecB;
    static final PairWithPosition emptyListSpecC;
    static final SimpleSymbol setSymbol;
    static final PairWithPosition emptyListSpecD;
    static final IntNum intValue1;
    static final PairWithPosition listOfAnySpecB;
    static final PairWithPosition nestedAnySpecB;
    static final PairWithPosition numberListSpecF;
    static final SimpleSymbol numberDollarSymbol;
    static final SimpleSymbol arrEng2Symbol;
    static final PairWithPosition componentEmptySpecB;
    static final SimpleSymbol initializeScrollSymbol;
    static final SimpleSymbol colinTreeListView2Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final PairWithPosition anyAnySpecC;
    static final SimpleSymbol showTitlebarBackButtonSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * longAnySpecA and longAnySpecB each hold 35 any entries with identical positions.
     */
    static final PairWithPosition longAnySpecA;
    static final PairWithPosition longAnySpecB;
    static final SimpleSymbol history2Symbol;
    /**
     * Both history2 lists hold 18 any entries with identical positions.
     */
    static final PairWithPosition history2AnySpecA;
    static final PairWithPosition history2AnySpecB;
    static final SimpleSymbol shekhSymbol;
    /**
     * Both shekh lists hold 18 any entries with identical positions.
     */
    static final PairWithPosition shekhAnySpecA;
    static final PairWithPosition shekhAnySpecB;

    static {
        // This block runs once, when the JVM first initializes Screen8, before any instance
        // exists. Every field it fills is shared by all instances. The order of the assignments
        // matters. A static final cannot be read by simple name before it is assigned, so each
        // symbol has to come before every list built from it. For example, typeAny must be
        // assigned before anyTypeSpec, and numberSymbol before the numberListSpec lists. Moving a
        // list above its symbols will not compile.
        try {
            // readResolve returns the interned symbol for this name instead of the freshly built
            // object. Two symbols with the same text are then the same object and can be compared
            // with ==. Without the call, the new object would be a distinct symbol that identity
            // comparisons would not match. Every SimpleSymbol in this block goes through the same
            // step.
            typeComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            colinTreeListView2ElementClickSymbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView2$ElementClick").readResolve();
            SimpleSymbol textName;
            // The chained assignment leaves the local textName and the field textSymbol holding
            // the same interned symbol. textParameterSpec reads the local and textParameterSpecB
            // reads the field, yet both lists start with the same object.
            textSymbol = textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the two-element list (text any). The file name and the integer passed to
            // each PairWithPosition.make only record where the form came from, for error reports.
            // They do not change the elements. Two lists with different recorded positions still
            // hold the same symbols in the same order.
            textParameterSpec = PairWithPosition.make(textName,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516569),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516563);
            // This is (any any), two entries. anyAnySpecA, anyAnySpecB and anyAnySpecC hold the
            // same two symbols and differ only in recorded positions.
            anyTypeSpec = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516540),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516535);
            SimpleSymbol numberName;
            // numberName and numberSymbol are the same symbol. numberListSpecA reads the local and
            // the later lists read the field, yet all six numberListSpec lists hold (list number).
            // They differ only in recorded positions.
            numberSymbol = numberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberListSpecA = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberName, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516504),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516498);
            numberListSpecB = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516359),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 516353);
            // This is the fully qualified class name held as an FString. The same text is built
            // again for ClassNameB, C and D as separate objects, so editing one assignment leaves
            // the others as they were.
            colinTreeListViewClassNameA = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            int[] colorWordsA;
            (colorWordsA = new int[2])[0] = -127835807;
            colorValueA = IntNum.make(colorWordsA);
            colinTreeListViewClassNameB = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            elementClickSymbol = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
            colinTreeListView1ElementClickSymbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
            textParameterSpecB = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405982),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405976);
            anyAnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405953),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405948);
            numberListSpecC = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405917),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405911);
            numberListSpecD = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405770),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 405764);
            // This name starts with '$', as do $arreng1, $arreng2 and $number further down. The
            // property and component names in this block have no prefix.
            elementIndexSymbol = (SimpleSymbol) new SimpleSymbol("$elementIndex").readResolve();
            colinTreeListViewClassNameC = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            // Each numeric value is assigned just before the symbol of the property it sits
            // beside. Here 32 goes with TextHeight, 18 with TextFontSize, 26 with SubTextHeight
            // and 16 with SubTextFontSize. These fit in one int and are made with make(int), so
            // they keep their sign.
            textHeightValue = IntNum.make(32);
            textHeightSymbol = (SimpleSymbol) new SimpleSymbol("TextHeight").readResolve();
            textFontSizeValue = IntNum.make(18);
            textFontSizeSymbol = (SimpleSymbol) new SimpleSymbol("TextFontSize").readResolve();
            subTextHeightValue = IntNum.make(26);
            subTextHeightSymbol = (SimpleSymbol) new SimpleSymbol("SubTextHeight").readResolve();
            subTextFontSizeValue = IntNum.make(16);
            subTextFontSizeSymbol = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            int[] subTextColorWords;
            (subTextColorWords = new int[2])[0] = -127835807;
            subTextColorValue = IntNum.make(subTextColorWords);
            subTextColorSymbol = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
            // Following the same value-then-symbol order, 50 goes with IconWidth, 55 with
            // IconHeight and 75 with ElementHeight.
            iconWidthValue = IntNum.make(50);
            iconWidthSymbol = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            iconHeightValue = IntNum.make(55);
            iconHeightSymbol = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
            elementHeightValue = IntNum.make(75);
            elementHeightSymbol = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
            cacheImageSymbol = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            asyncImageLoadSymbol = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
            colinTreeListViewClassNameD = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // As with the list-view class names, the A and B names hold the same text as separate
            // FStrings.
            admobBannerClassNameA = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerClassNameB = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Here 2 goes with AlignVertical and 3 with AlignHorizontal. Both are made with
            // make(int).
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Four separate FStrings, A to D, carry this same class name. Each assignment builds
            // its own object.
            verticalScrollArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This is made with make(int), so the value stays -2. Only the color values use the
            // two-word array form, which forces a non-negative result.
            minusTwoValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            screen8TitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$TitlebarBackButtonClicked").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen8InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
            // This is a one-element list holding only the list type symbol. Every list in this
            // block ends in LList.Empty, and LList.Empty itself is never used as a spec.
            // emptyListSpecA through D all have this shape.
            emptyListSpecA = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 109248);
            emptyListSpecB = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 109126);
            // This is (list any), two entries. The first element is the list type symbol and the
            // second is any.
            listOfAnySpecA = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 109014),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 109008);
            // Despite the three nested make calls, this is a flat three-element list (any any
            // any). Each inner make is the tail of the pair around it, not an element, so no
            // sublist appears anywhere in it.
            nestedAnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108984),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108980),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108975);
            numberListSpecE = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108850),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108844);
            arrEng1Symbol = (SimpleSymbol) new SimpleSymbol("$arreng1").readResolve();
            // This is the one-element list (component). componentEmptySpecB below has the same
            // single entry.
            componentEmptySpecA = PairWithPosition.make(typeComponent, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108442);
            colinTreeListView1Symbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            verticalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            anyAnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108217),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 108212);
            emptyListSpecC = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107966);
            setSymbol = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            emptyListSpecD = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107844);
            // This holds the number 1 as an IntNum, built once and shared.
            intValue1 = IntNum.make(1);
            listOfAnySpecB = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107735),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107729);
            nestedAnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107705),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107701),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107696);
            numberListSpecF = PairWithPosition.make(typeList,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107607),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107601);
            numberDollarSymbol = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            arrEng2Symbol = (SimpleSymbol) new SimpleSymbol("$arreng2").readResolve();
            componentEmptySpecB = PairWithPosition.make(typeComponent, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 107202);
            initializeScrollSymbol = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            colinTreeListView2Symbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            anyAnySpecC = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 106977),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 106972);
            showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords;
            (primaryColorDarkWords = new int[2])[0] = -32156625;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords;
            (primaryColorWords = new int[2])[0] = -32156625;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -1118482;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] accentColorWords;
            (accentColorWords = new int[2])[0] = -32156625;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // This is a flat list of 35 any entries, one pair per make call, with each make
            // supplying the tail of the one that wraps it. The recorded positions bear out the
            // count: 375054, then 375059 through 375191 in steps of 4, gives 1 + 34 = 35. Adding
            // or removing a make changes the length, and so the number of values the list
            // describes.
            longAnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375191),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375187),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375183),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375179),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375175),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375171),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375167),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375163),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375159),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375155),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375151),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375147),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375143),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375139),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375135),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375131),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375127),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375123),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375119),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375115),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375111),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375107),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375103),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375099),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375095),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375091),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375087),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375083),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375079),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375075),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375071),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375067),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375063),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375059),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375054);
            // This holds the same 35 any entries and the same recorded positions as longAnySpecA,
            // but it is built as a separate list, so the two are equal in content and not the same
            // object.
            longAnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375191),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375187),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375183),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375179),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375175),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375171),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375167),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375163),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375159),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375155),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375151),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375147),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375143),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375139),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375135),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375131),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375127),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375123),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375119),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375115),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375111),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375107),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375103),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375099),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375095),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375091),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375087),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375083),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375079),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375075),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375071),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375067),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375063),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375059),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 375054);
            // The 'g$' prefix is shared with g$shekh below and is part of the name, so the text
            // has to stay exactly as written to name the same thing.
            history2Symbol = (SimpleSymbol) new SimpleSymbol("g$history2").readResolve();
            // This list has 18 any entries: 43113, then 43118 through 43182 in steps of 4, gives 1
            // + 17 = 18.
            history2AnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43182),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43178),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43174),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43170),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43166),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43162),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43158),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43154),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43150),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43146),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43142),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43138),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43134),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43130),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43126),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43122),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43118),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43113);
            // It has the same 18 entries and positions as history2AnySpecA, built as its own list.
            history2AnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43182),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43178),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43174),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43170),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43166),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43162),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43158),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43154),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43150),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43146),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43142),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43138),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43134),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43130),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43126),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43122),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43118),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 43113);
            shekhSymbol = (SimpleSymbol) new SimpleSymbol("g$shekh").readResolve();
            // This list has 18 any entries: 289650, then 289655 through 289719 in steps of 4,
            // gives 1 + 17 = 18.
            shekhAnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289719),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289715),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289711),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289707),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289703),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289699),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289695),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289691),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289687),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289683),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289679),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289675),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289671),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289667),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289663),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289659),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289655),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289650);
            // It has the same 18 entries and positions as shekhAnySpecA, built as its own list.
            shekhAnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289719),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289715),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289711),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289707),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289703),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289699),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289695),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289691),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289687),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289683),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289679),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289675),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289671),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289667),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289663),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289659),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289655),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 289650);
            shekh2Symbol = (SimpleSymbol) new SimpleSymbol("g$shekh2").readResolve();
            shekh2AnySpecA = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37766),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37762),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37758),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37754),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37750),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37746),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37742),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37738),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37734),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37730),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37726),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37722),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37718),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37714),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37710),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37706),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37702),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37698),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37694),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37690),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37686),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37682),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37678),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37674),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37670),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37666),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37662),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37658),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37654),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37650),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37646),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37642),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37638),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37634),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37629);
            shekh2AnySpecB = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37766),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37762),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37758),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37754),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37750),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37746),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37742),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37738),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37734),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37730),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37726),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37722),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37718),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37714),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37710),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37706),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37702),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37698),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37694),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37690),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37686),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37682),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37678),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37674),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37670),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37666),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37662),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37658),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37654),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37650),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37646),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37642),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37638),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37634),
                    "/tmp/1607000086905_0.4542238285495259-0/youngandroidproject/../src/io/zaldatec/exampleuser/hindikahani/Screen8.yail", 37629);
            historySymbol = (SimpleSymbol) new SimpleSymbol("g$histrory").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen8Symbol = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
        } catch (Throwable thrown) {
            // Every static final field must be definitely assigned by the end of this initializer,
            // so the catch cannot log and carry on; it has to end by throwing. A throw that
            // escapes a static initializer leaves Screen8 uninitialized, and every later use of
            // the class fails as well. One bad symbol or list anywhere in this block therefore
            // stops the whole screen from loading. A static initializer cannot throw a checked
            // exception, so whatever rethrow$ returns has to be unchecked for this line to
            // compile.
            throw rethrow$(thrown);
        }
    }
}
