/*
 * Immutable description of a library with twelve fields and value-based equals, hashCode and
 * toString over all of them. A static array holds one optional lazy serializer slot per field, in
 * constructor order, filled only for the collection-typed fields. Six fields (artifactVersion,
 * description, website, organization, scm, tag) may be null and hash as 0; the others are
 * dereferenced in equals or hashCode and must be non-null.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Library {
    public static final LibraryCompanion Companion = new LibraryCompanion();
    /**
     * Index i pairs with the i-th constructor parameter: slots 5, 8, 9 and 11 line up with
     * developers, licenses, funding and targets, and every other slot is null.
     */
    public static final KotlinLazy[] serializers;
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final List developers;
    public final Organization organization;
    public final Scm scm;
    public final HashSet licenses;
    public final Set funding;
    public final String tag;
    public final Set targets;

    static {
        KotlinLazyThreadSafetyMode lazyMode = KotlinLazyThreadSafetyMode.PUBLICATION;
        // Each filled slot gets its own factory instance, SerializerFactory kinds 27, 28 and 29
        // plus a StaticKey of kind 0, all built with the same PUBLICATION mode.
        serializers = new KotlinLazy[]{null, null, null, null, null, KotlinComposeHelpers.F(lazyMode, new SerializerFactory((byte) 27)), null, null, KotlinComposeHelpers.F(lazyMode, new SerializerFactory((byte) 28)), KotlinComposeHelpers.F(lazyMode, new SerializerFactory((byte) 29)), null, KotlinComposeHelpers.F(lazyMode, new StaticKey((byte) 0))};
    }

    /**
     * Stores every argument as given without copying, so developers, licenses, funding and targets
     * stay shared with the caller.
     */
    public Library(String uniqueId, String artifactVersion, String name, String description, String website, List developers, Organization organization, Scm scm, HashSet licenses, Set funding, String tag, Set targets) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
        this.targets = targets;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library)) {
            return false;
        }
        Library library = (Library) obj;
        // Non-null fields use equals directly and nullable ones go through areEqual; the first
        // mismatch returns false.
        if (!this.uniqueId.equals(library.uniqueId) || !IntrinsicsHelpers.areEqual(this.artifactVersion, library.artifactVersion) || !this.name.equals(library.name) || !IntrinsicsHelpers.areEqual(this.description, library.description) || !IntrinsicsHelpers.areEqual(this.website, library.website) || !this.developers.equals(library.developers) || !IntrinsicsHelpers.areEqual(this.organization, library.organization) || !IntrinsicsHelpers.areEqual(this.scm, library.scm) || !this.licenses.equals(library.licenses) || !this.funding.equals(library.funding) || !IntrinsicsHelpers.areEqual(this.tag, library.tag) || !this.targets.equals(library.targets)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in constructor order as (hash + fieldHash) * 31, null fields adding 0; name
        // enters through hashWithString, developers through hashWithList, and targets is added
        // last without a multiply.
        int hashCode = this.uniqueId.hashCode() * 31;
        String artifactVersion = this.artifactVersion;
        int hash = HashUtils.hashWithString((hashCode + (artifactVersion == null ? 0 : artifactVersion.hashCode())) * 31, 31, this.name);
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String website = this.website;
        hash = (hash + (website == null ? 0 : website.hashCode())) * 31;
        hash = HashUtils.hashWithList(this.developers, hash, 31);
        Organization organization = this.organization;
        hash = (hash + (organization == null ? 0 : organization.hashCode())) * 31;
        Scm scm = this.scm;
        hash = (hash + (scm == null ? 0 : scm.hashCode())) * 31;
        hash = (this.licenses.hashCode() + hash) * 31;
        hash = (this.funding.hashCode() + hash) * 31;
        String tag = this.tag;
        hash = (hash + (tag != null ? tag.hashCode() : 0)) * 31;
        return this.targets.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Output lists every field as name=value in constructor order, starting from the builder
        // builderOf returns and continuing through appendAll and plain appends.
        StringBuilder builder = StringUtils.builderOf("Library(uniqueId=", this.uniqueId, ", artifactVersion=", this.artifactVersion, ", name=");
        StringUtils.appendAll(builder, this.name, ", description=", this.description, ", website=");
        return builder.append(this.website).append(", developers=").append(this.developers).append(", organization=").append(this.organization).append(", scm=")
                .append(this.scm).append(", licenses=").append(this.licenses).append(", funding=").append(this.funding).append(", tag=").append(this.tag)
                .append(", targets=").append(this.targets).append(")").toString();
    }
}
