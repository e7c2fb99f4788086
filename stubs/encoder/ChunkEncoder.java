/*
 * Stand-in for ZXing's datamatrix Encoder (the EDIFACT encoder's interface): encodes from the context's position.
 */
package encoder;

public interface ChunkEncoder {
    void readProfile(EncodingState state);
}
