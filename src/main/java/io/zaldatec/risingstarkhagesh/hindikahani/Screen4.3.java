package io.zaldatec.risingstarkhagesh.hindikahani;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

public class Screen4 extends Form implements Runnable {
    static final PairWithPosition makeListArgTypes;

    // Builds the list of story titles by chaining the items and handing them to "make a list".
    static Object buildStoryList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // pair keeps the first cell while each chain4 call appends four titles after the tail
        // returned by the call inside it, so the list reads in written order and holds 1 + 8 × 4 =
        // 33 titles.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("सिंहासन बतीसी"), "पहली पुतली रत्नमंजरी", "दूसरी पुतली चित्रलेखा", "तीसरी पुतली चन्द्रकला", "चौथी पुतली कामकंदला"), "पाँचवीं पुतली - लीलावती", "छठी पुतली रविभामा", "सातवीं पुतली कौमुदी", "आठवीं पुतली पुष्पवती"), "नवीं पुतली - मधुमालती", "दसवीं पुतली - प्रभावती", "ग्यारहवीं पुतली - त्रिलोचनी", "बारहवी पुतली - पद्मावती"), "तेरहवीं पुतली - कीर्तिमती", "चौदहवीं पुतली - सुनयना", "पन्द्रहवीं पुतली - सुंदरवती ", "सोलहवीं पुतली - सत्यवती"), "सत्रहवीं पुतली - विद्यावती", "अठारहवीं पुतली - तारामती", "उन्नीसवी पुतली - रूपरेखा", "बीसवीं पुतली - ज्ञानवती"), "इक्कीसवीं पुतली - चन्द्रज्योति", "बाइसवीं पुतली - अनुरोधवती", "तेइसवीं पुतली - धर्मवती", "चौबीसवीं पुतली - करुणावती"), "पच्चीसवीं पुतली - त्रिनेत्री", "छब्बीसवीं पुतली - मृगनयनी", "सताइसवीं पुतली - मलयवती", "अट्ठाईसवीं पुतली ~ वैदेही"), "उन्तीसवीं पुतली ~ मानवती", "तीसवीं पुतली ~ जयलक्ष्मी", "इकत्तीसवीं पुतली ~ कौशल्या", "बत्तीसवीं पुतली ~ रानी रूपवती");
        // Only the head is passed, so every title reaches make a list through pair.
        return runtime.callYailPrimitive(method, pair, makeListArgTypes, "make a list");
    }
}
