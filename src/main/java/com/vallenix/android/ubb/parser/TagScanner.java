/*
 * Reads all input into one char array, then walks it with a two-state machine, in text or just
 * past '[', reporting text runs, start tags with an optional '=value' attribute, and end tags to
 * the handler. Malformed or unknown tags are reported as literal text rather than failing.
 * nameBuffer and valueBuffer are index windows into the array, and text callbacks receive ranges
 * of the array itself. endDocument is sent even if scanning throws.
 */
package com.vallenix.android.ubb.parser;

import java.io.IOException;
import java.io.Reader;

class TagScanner {
    private static final int STATE_TEXT = 0;
    private static final int STATE_TAG = 1;

    private char[] buffer;
    private CharBuffer nameBuffer;
    private CharBuffer valueBuffer;
    private int offset = 0;
    private int state;
    private int size = 0;


    private TagHandler tagHandler;

    private static final int DEFAULT_BUFFER_SIZE = 64 * 1024;

    TagScanner() {
        this.buffer = new char[DEFAULT_BUFFER_SIZE];
        nameBuffer = new CharBuffer(buffer, 0, 0);
        valueBuffer = new CharBuffer(buffer, 0, 0);
    }

    void setTagHandler(TagHandler tagHandler) {
        this.tagHandler = tagHandler;
    }

    private void load(Reader reader) throws IOException {
        while (true) {
            // One slot is kept spare; a read that fills all remaining room doubles the array and
            // copies the characters read so far, e.g. a 64K array becomes 128K.
            int capacity = buffer.length - size - 1;
            int len = reader.read(buffer, size, capacity);
            if (len < 0) {
                break;
            }
            size += len;

            if (len == capacity) {
                // buffer is not big enough, enlarge it.
                char[] newBuffer = new char[buffer.length << 1];
                System.arraycopy(buffer, 0, newBuffer, 0, size);
                buffer = newBuffer;
            }
        }

        // The windows are rebuilt because buffer may now be a different array from the one they
        // were created on.
        nameBuffer = new CharBuffer(buffer, 0, 0);
        valueBuffer = new CharBuffer(buffer, 0, 0);
    }

    public void clear() {
        buffer = new char[DEFAULT_BUFFER_SIZE];
        offset = 0;
        size = 0;
        state = STATE_TEXT;
    }

    public void scan(Reader reader) throws IOException {
        clear();

        load(reader);

        tagHandler.startDocument();
        try {
            scan();
        } finally {
            tagHandler.endDocument();
        }
    }

    private void scan() throws IOException {
        while (true) {
            switch (state) {
                case STATE_TEXT:
                    // Text state ends the scan at end of input; a '[' is consumed and switches to
                    // tag state, otherwise scanText reports text up to the next '['.
                    if (offset >= size) {
                        return;
                    }
                    if (buffer[offset] == '[') {
                        this.offset++;
                        this.state = STATE_TAG;
                    } else {
                        scanText();
                    }
                    break;
                case STATE_TAG:
                    // Input ending right after '[' emits the '[' as text.
                    if (offset >= size) {
                        tagHandler.text(buffer, offset - 1, 1);
                        this.state = STATE_TEXT;
                        break;
                    }
                    if (buffer[offset] == '/') {
                        offset++;
                        scanEndElement();
                    } else {
                        scanStartElement();
                    }
                    this.state = STATE_TEXT;
                    break;
            }
        }
    }

    private void scanText() {
        // Reports the run from offset up to the next '[' or end of input, unless that run is
        // empty.
        int oldOffset = offset;
        while (true) {
            if (this.offset >= size) {
                break;
            }
            char c = buffer[this.offset++];
            if (c == '[') {
                this.offset--;
                break;
            }
        }
        if (offset > oldOffset) {
            tagHandler.text(buffer, oldOffset, (offset - oldOffset));
        }
    }

    private void scanStartElement() {
        int oldOffset = offset;
        scanTagName();
        // invalid tag name
        if (nameBuffer.end == nameBuffer.start) {
            // With no name characters, only the '[' becomes text; offset is unchanged, so the next
            // character is read as text.
            tagHandler.text(buffer, offset - 1, 1);
            return;
        }
        // tag name truncated
        if (offset >= size) {
            // When the name runs to end of input, the '[' is reported and offset rewinds so the
            // name is rescanned as text.
            tagHandler.text(buffer, oldOffset - 1, 1);
            offset = oldOffset;
            return;
        }
        String name = nameBuffer.toString();
        int code = UbbTags.name2code(name);
        // invalid tag name
        if (UbbTags.TAG_NULL == code) {
            // An unknown name reports '[' plus the name, e.g. "[xyz]" gives "[xyz", and the ']'
            // then starts the next text run.
            tagHandler.text(buffer, oldOffset - 1, offset - (oldOffset - 1));
            return;
        }
        // tag with attribute
        if (buffer[offset] == '=') {
            // Everything after '=' up to ']' is the attribute, so "[color=red]" gives name color
            // and value red; without a closing ']' the '[' is reported and offset rewinds.
            offset++;
            scanAttribute();
            if (offset >= size) {
                tagHandler.text(buffer, oldOffset - 1, 1);
                offset = oldOffset;
                return;
            }
            String value = valueBuffer.toString();
            tagHandler.startElement(name, code, value);
            offset++;
        } else if (buffer[offset] == ']') {
            tagHandler.startElement(name, code, null);
            offset++;
        } else {
            // invalid tag
            tagHandler.text(buffer, oldOffset - 1, 1);
            offset = oldOffset;
        }
    }

    private void scanTagName() {
        nameBuffer.start = offset;
        nameBuffer.end = offset;
        if (offset == size) return;

        char c = buffer[offset];
        // Names are runs of ASCII letters, digits and '_', so "[b1]" scans name b1 but "[b-1]"
        // stops at '-' and becomes text.
        while (offset < size && isLetterOrDigit(c)) {
            offset++;
            if (offset < size) {
                c = buffer[offset];
            }
        }
        nameBuffer.end = offset;
    }

    private void scanAttribute() {
        valueBuffer.start = offset;
        valueBuffer.end = offset;

        while (offset < size && buffer[offset] != ']') {
            offset++;
        }
        valueBuffer.end = offset;
    }

    private void scanEndElement() {
        int oldOffset = offset;
        scanTagName();
        if (nameBuffer.start == nameBuffer.end) {
            // empty tag
            tagHandler.endElement("");
            offset++;
            return;
        }

        String name = nameBuffer.toString();
        boolean invalid = (offset >= size || buffer[offset] != ']' || UbbTags.name2code(name) == -1);
        if (invalid) {
            // A bad end tag reports "[/" and the name as text, e.g. "[/xyz]" gives "[/xyz" with
            // the ']' following as text; offset is not rewound.
            tagHandler.text(buffer, oldOffset - 2, offset - (oldOffset - 2));
            return;
        }

        tagHandler.endElement(name);
        offset++;
    }

    private boolean isLetterOrDigit(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_';
    }

    static class CharBuffer {
        private char[] data;
        private int start;
        private int end;

        CharBuffer(char[] data, int start, int end) {
            this.data = data;
            this.start = start;
            this.end = end;
        }


        @Override
        public String toString() {
            return end - start > 0 ? new String(data, start, end - start) : "";
        }
    }
}
