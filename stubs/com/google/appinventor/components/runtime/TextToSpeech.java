// Stand-in for App Inventor's TextToSpeech: hands the text on to Android's TextToSpeech in the
// Language set.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
    private final Container container;
    private final android.speech.tts.TextToSpeech speech;
    private Locale language = Locale.getDefault();

    public TextToSpeech(Container container) {
        this.container = container;
        speech = new android.speech.tts.TextToSpeech(container.getForm(), status -> { });
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    public void Language(String language) {
        this.language = new Locale(language);
    }

    /**
     * Raises neither BeforeSpeaking nor AfterSpeaking, unlike App Inventor's TextToSpeech, which
     * raises both around speaking.
     */
    public void Speak(String message) {
        speech.setLanguage(language);
        speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
