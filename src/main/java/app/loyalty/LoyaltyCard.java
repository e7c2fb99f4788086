/*
 * Value type for one stored card with structural equality: equals, hashCode and toString all cover
 * the nine fields, so instances with the same values behave as the same key in maps and sets. The
 * constructor passes six string fields to Intrinsics.checkNotNullParameter. customLogoPath is the
 * one field that hashCode treats as possibly null.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyCard {
    public final String id;
    public final String name;
    public final String provider;
    public final String cardNumber;
    public final String colorHex;
    public final String type;
    /**
     * Part of equality, so two snapshots of the same card whose counts differ compare unequal.
     */
    public final int usageCount;
    public final boolean showNameOnHome;
    /**
     * May be null; hashCode then contributes 0 for it.
     */
    public final String customLogoPath;

    public LoyaltyCard(String id, String name, String provider, String cardNumber, String colorHex, String type, int usageCount, boolean showNameOnHome, String customLogoPath) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.provider = provider;
        this.cardNumber = cardNumber;
        this.colorHex = colorHex;
        this.type = type;
        this.usageCount = usageCount;
        this.showNameOnHome = showNameOnHome;
        this.customLogoPath = customLogoPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCard)) {
            return false;
        }
        LoyaltyCard loyaltyCard = (LoyaltyCard) obj;
        // All nine fields must match. Matching id alone is not enough, so a card whose usageCount
        // changed is a different value.
        return Intrinsics.areEqual(this.id, loyaltyCard.id) && Intrinsics.areEqual(this.name, loyaltyCard.name) && Intrinsics.areEqual(this.provider, loyaltyCard.provider) && Intrinsics.areEqual(this.cardNumber, loyaltyCard.cardNumber) && Intrinsics.areEqual(this.colorHex, loyaltyCard.colorHex) && Intrinsics.areEqual(this.type, loyaltyCard.type) && this.usageCount == loyaltyCard.usageCount && this.showNameOnHome == loyaltyCard.showNameOnHome && Intrinsics.areEqual(this.customLogoPath, loyaltyCard.customLogoPath);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as (field hash + running hash) * 31 in declaration order.
        // Reordering these lines changes every stored hash, but equality is unaffected.
        int hash = this.id.hashCode() * 31;
        hash = (this.name.hashCode() + hash) * 31;
        hash = (this.provider.hashCode() + hash) * 31;
        hash = (this.cardNumber.hashCode() + hash) * 31;
        hash = (this.colorHex.hashCode() + hash) * 31;
        hash = (this.type.hashCode() + hash) * 31;
        int result = A.E_2.i(A.E_2.f(this.usageCount, hash, 31), 31, this.showNameOnHome);
        String logoPath = this.customLogoPath;
        // A null logo path adds 0, and any other path adds its string hash.
        return result + (logoPath == null ? 0 : logoPath.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoyaltyCard(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", colorHex=");
        sb.append(this.colorHex);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", usageCount=");
        sb.append(this.usageCount);
        sb.append(", showNameOnHome=");
        sb.append(this.showNameOnHome);
        sb.append(", customLogoPath=");
        // Output has the form LoyaltyCard(id=..., ..., customLogoPath=...), with the logo path
        // printed last.
        return A.E_2.q(sb, this.customLogoPath, ")");
    }
}
