/*
 * Element for audio tags that reuses the "input" tag name and keeps its own AudioAttribute,
 * replaceable through setAttribute.
 */
package com.vallenix.android.ubb.element;

import com.vallenix.android.ubb.attribute.AudioAttribute;

public class AudioElement extends Element {
    private AudioAttribute audioAttribute = new AudioAttribute();

    public AudioElement() {
        this.tag = "input";
    }

    public AudioAttribute getAttribute() {
        return audioAttribute;
    }

    public void setAttribute(AudioAttribute audioAttribute) {
        this.audioAttribute = audioAttribute;
    }

    @Override
    public void parseAttribute(String name, String value) {
        // Each pair is handled by the base class first and then by the audio attribute object.
        super.parseAttribute(name, value);
        audioAttribute.parseAttribute(name, value);
    }
}
