/*
 * Immutable value holding a favorite entry's item, label, entity id, weight and creation time,
 * with getters, and with equals, hashCode and toString over all five fields.
 */
package unnamed;

public final class WeightedFavoriteItem {
    public final Object item;
    public final String label;
    public final String entityId;
    public final double weight;
    public final long createdAt;

    public WeightedFavoriteItem(Object item, String label, String entityId, double weight, long createdAt) {
        this.item = item;
        // label and entityId must be non-null, since getClass throws NullPointerException here;
        // item is not checked, yet equals and hashCode call methods on it.
        label.getClass();
        this.label = label;
        entityId.getClass();
        this.entityId = entityId;
        this.weight = weight;
        this.createdAt = createdAt;
    }

    public final Object getItem() {
        return this.item;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getEntityId() {
        return this.entityId;
    }

    public final double getWeight() {
        return this.weight;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightedFavoriteItem)) {
            return false;
        }
        WeightedFavoriteItem weightedFavoriteItem = (WeightedFavoriteItem) obj;
        // Double.compare makes NaN weights equal each other and keeps 0.0 and -0.0 apart, which ==
        // would not do.
        return this.item.equals(weightedFavoriteItem.item) && ObjectsUtils.areEqual(this.label, weightedFavoriteItem.label) && ObjectsUtils.areEqual(this.entityId, weightedFavoriteItem.entityId) && Double.compare(this.weight, weightedFavoriteItem.weight) == 0 && this.createdAt == weightedFavoriteItem.createdAt;
    }

    public final int hashCode() {
        // Fields fold in the same order equals checks them (item, label, entityId, weight,
        // createdAt), with 31 as the multiplier.
        return Long.hashCode(this.createdAt) + ((Double.hashCode(this.weight) + HashUtils.hashString(HashUtils.hashString(this.item.hashCode() * 31, 31, this.label), 31, this.entityId)) * 31);
    }

    public final String toString() {
        // The printed name is WeightedFavoriteListItem rather than the class name.
        return "WeightedFavoriteListItem(item=" + this.item + ", label=" + this.label + ", entityId=" + this.entityId + ", weight=" + this.weight + ", createdAt=" + this.createdAt + ")";
    }
}
