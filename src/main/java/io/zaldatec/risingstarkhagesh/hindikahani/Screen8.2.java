package io.zaldatec.risingstarkhagesh.hindikahani;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

public class Screen8 extends Form implements Runnable {
    static final PairWithPosition sourcePosition;

    // Chains the story titles into one list and hands it to the "make a list" primitive.
    static Object buildList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Holds the head of the list, since the chain calls return only tails.
        Pair pair;
        // The innermost call runs first and each chain call appends after the tail the previous
        // one returned, so the titles keep their listed order: 18 in all (1 + 4×4 + 1).
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("क्यों पड़ा “मियां शेख” का नाम “मियां शेख चिल्ली”"),
                "मियां शेख चिल्ली के खयाली पुलाव",
                "मियां शेख चिल्ली चले लकड़ीयां काटनें",
                "शेख चिल्ली चले चोरों के संग “चोरी करने”",
                "शेख चिल्ली की “चिट्ठी”"),
                "सात परियां और मूर्ख शेख चिल्ली",
                "शेख चिल्ली और उसकी घोड़ी",
                "शेख चिल्ली और तार",
                "तेल का गिलास"),
                "सिपाही और शेख कुंए में",
                "मेहमान जो जाने को तैयार न था",
                "ससुराल की यात्रा",
                "काला धागा"),
                "तेंदुए का शिकार",
                "सबसे झूठा कौन ?",
                "बीमार दरांती",
                "तरबूज चोर"),
                "बुरा सपना");
        return runtime.callYailPrimitive(method, pair, sourcePosition, "make a list");
    }
}
