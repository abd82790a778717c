/*
 * Value holder for a menu entry's label and icon resource ids. Equality, hashing and the string
 * form all depend on both ids.
 */
package app.compose;

public final class MenuItemData {
    public final int labelResId;
    public final int iconResId;

    public MenuItemData(int labelResId, int iconResId) {
        this.labelResId = labelResId;
        this.iconResId = iconResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MenuItemData) {
                MenuItemData menuItemData = (MenuItemData) obj;
                // Two items are equal only when both ids match. An object of any other class is
                // never equal.
                if (this.labelResId == menuItemData.labelResId && this.iconResId == menuItemData.iconResId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so labelResId 2 and iconResId 3 give 2 * 31 +
        // 3 = 65.
        return Integer.hashCode(this.iconResId) + Integer.hashCode(this.labelResId) * 31;
    }

    @Override
    public final String toString() {
        return l3.a_2.n(new StringBuilder("MenuItem(labelResId=").append(this.labelResId).append(", iconResId="), this.iconResId, ")");
    }
}
