/*
 * Immutable value holder for a provider, an optional color hex and an image string, with
 * field-by-field equality, hashing and text output.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

public final class CustomLogoEntity {
    public final String provider;
    public final String colorHex;
    public final String imageBase64;

    public CustomLogoEntity(String provider, String colorHex, String imageBase64) {
        this.provider = provider;
        this.colorHex = colorHex;
        this.imageBase64 = imageBase64;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomLogoEntity)) {
            return false;
        }
        CustomLogoEntity other = (CustomLogoEntity) obj;
        return Intrinsics.areEqual(this.provider, other.provider) && Intrinsics.areEqual(this.colorHex, other.colorHex) && Intrinsics.areEqual(this.imageBase64, other.imageBase64);
    }

    @Override
    public final int hashCode() {
        // The hash is ((provider * 31) + colorHex-or-0) * 31 + imageBase64; e.g. provider hash 2,
        // a null color and image hash 5 give (62 + 0) * 31 + 5 = 1927. Only colorHex may be null
        // here; a null provider or imageBase64 throws NullPointerException.
        int iHashCode = this.provider.hashCode() * 31;
        String str = this.colorHex;
        return this.imageBase64.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomLogoEntity(provider=");
        sb.append(this.provider);
        sb.append(", colorHex=");
        sb.append(this.colorHex);
        sb.append(", imageBase64=");
        return A.E_2.q(sb, this.imageBase64, ")");
    }
}
