/*
 * Stand-in for ZXing's datamatrix EncoderContext: the message, the codewords written so far, the position,
 * the next encoding mode and the symbol size chosen for the data (through ZXing's SymbolInfo).
 */
package encoder;

public final class EncodingState {
    public final String text;
    public final StringBuilder output = new StringBuilder();
    public int position;
    public int mode = -1;
    public int skipAtEnd;
    public Symbol symbol;

    public EncodingState(String text) {
        this.text = text;
    }

    public boolean hasMore() {
        return position < text.length() - skipAtEnd;
    }

    public int currentChar() {
        return text.charAt(position);
    }

    public void updateSymbol(int length) {
        if (symbol == null || length > symbol.capacity) {
            symbol = new Symbol(com.google.zxing.datamatrix.encoder.SymbolInfo.lookup(length).getDataCapacity());
        }
    }

    /** ZXing's SymbolInfo, by its data capacity. */
    public static final class Symbol {
        public final int capacity;

        public Symbol(int capacity) {
            this.capacity = capacity;
        }
    }
}
