/*
 * Immutable value object that holds every setting for one image request: context, target size,
 * scale and precision, an optional disk cache key, the file system, three cache policies and extra
 * values. All fields are set once in the constructor and never change. equals, hashCode and
 * toString each cover all ten fields in the same order, so two instances built from equal inputs
 * compare equal and print the same.
 */
package unnamed;

import android.content.Context;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageOptions {
   @NotNull
   public final Context context;
   @NotNull
   public final ImageSize size;
   @NotNull
   public final ContentScale scale;
   @NotNull
   public final PrecisionMode precision;
   @Nullable
   public final String diskCacheKey;
   @NotNull
   public final StorageFileSystem fileSystem;
   @NotNull
   public final CacheMode memoryCachePolicy;
   @NotNull
   public final CacheMode diskCachePolicy;
   @NotNull
   public final CacheMode networkCachePolicy;
   @NotNull
   public final ExtraValues extras;

   /**
    * Only diskCacheKey may be null; every other argument is annotated NotNull and stored as given.
    */
   public ImageOptions(@NotNull Context context, @NotNull ImageSize size, @NotNull ContentScale scale, @NotNull PrecisionMode precision, @Nullable String diskCacheKey, @NotNull StorageFileSystem fileSystem, @NotNull CacheMode memoryCachePolicy, @NotNull CacheMode diskCachePolicy, @NotNull CacheMode networkCachePolicy, @NotNull ExtraValues extras) {
      this.context = context;
      this.size = size;
      this.scale = scale;
      this.precision = precision;
      this.diskCacheKey = diskCacheKey;
      this.fileSystem = fileSystem;
      this.memoryCachePolicy = memoryCachePolicy;
      this.diskCachePolicy = diskCachePolicy;
      this.networkCachePolicy = networkCachePolicy;
      this.extras = extras;
   }

   @NotNull
   public final Context getContext() {
      return this.context;
   }

   @NotNull
   public final ExtraValues getExtras() {
      return this.extras;
   }

   @NotNull
   public final StorageFileSystem getFileSystem() {
      return this.fileSystem;
   }

   @NotNull
   public final ContentScale getScale() {
      return this.scale;
   }

   @NotNull
   public final ImageSize getSize() {
      return this.size;
   }

   /**
    * The class is final, so the instanceof check is enough to keep equality symmetric. Comparison
    * stops at the first field that differs.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageOptions)) {
         return false;
      } else {
         ImageOptions that = (ImageOptions) other;
         if (!ObjectsUtils.areEqual(this.context, that.context)) {
            return false;
         } else if (!ObjectsUtils.areEqual(this.size, that.size)) {
            return false;
         } else if (this.scale != that.scale) {
            return false;
         } else if (this.precision != that.precision) {
            return false;
         } else if (!ObjectsUtils.areEqual(this.diskCacheKey, that.diskCacheKey)) {
            return false;
         } else if (!ObjectsUtils.areEqual(this.fileSystem, that.fileSystem)) {
            return false;
         } else if (this.memoryCachePolicy != that.memoryCachePolicy) {
            return false;
         } else if (this.diskCachePolicy != that.diskCachePolicy) {
            return false;
         } else if (this.networkCachePolicy != that.networkCachePolicy) {
            return false;
         } else {
            // Extras are compared last through ExtraValues.equals.
            return this.extras.equals(that.extras);
         }
      }
   }

   /**
    * Folds the fields in equals order: each step adds the next field's hash and multiplies by 31,
    * so earlier fields end up scaled by higher powers of 31. Int overflow wraps silently. For
    * example, if context hashes to 1 and size to 2, the running value is (2 + 31) * 31 = 1023
    * before scale is added.
    */
   public int hashCode() {
      int result = this.context.hashCode() * 31;
      result = (this.size.hashCode() + result) * 31;
      result = (this.scale.hashCode() + result) * 31;
      result = (this.precision.hashCode() + result) * 31;
      // A null diskCacheKey adds 0, matching areEqual treating two nulls as equal.
      result = (result + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode())) * 31;
      result = (this.fileSystem.hashCode() + result) * 31;
      result = (this.memoryCachePolicy.hashCode() + result) * 31;
      result = (this.diskCachePolicy.hashCode() + result) * 31;
      result = (this.networkCachePolicy.hashCode() + result) * 31;
      // The extras term is added last without a further multiply, and it comes from extras.values
      // rather than extras itself.
      return this.extras.values.hashCode() + result;
   }

   @NotNull
   public String toString() {
      return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
   }
}
