/*
 * Immutable record of a completed image load: the image, the request that produced it, a data
 * source value, its memory and disk cache keys, and two flags. It provides field-wise equals,
 * hashCode and toString.
 */
package unnamed;

public final class SuccessResult implements ImageResult
{
  public final ImageValue image;
  public final RequestParameters request;
  public final DataSource dataSource;
  public final CacheKey memoryCacheKey;
  public final String diskCacheKey;
  public final boolean isSampled;
  public final boolean isPlaceholderCached;

  public SuccessResult(ImageValue image, RequestParameters request, DataSource dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached)
  {
    this.image = image;
    this.request = request;
    this.dataSource = dataSource;
    this.memoryCacheKey = memoryCacheKey;
    this.diskCacheKey = diskCacheKey;
    this.isSampled = isSampled;
    this.isPlaceholderCached = isPlaceholderCached;
  }

  public final RequestParameters getRequest()
  {
    return this.request;
  }

  public final ImageValue getImage()
  {
    return this.image;
  }

  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if ((other instanceof SuccessResult))
      {
        SuccessResult result = (SuccessResult)other;
        // image and the two cache keys are compared null-safely through
        // IntrinsicsHelpers.areEqual. request is compared with its own equals, so it must be
        // non-null. dataSource is compared by reference.
        if ((IntrinsicsHelpers.areEqual(this.image, result.image)) && (this.request.equals(result.request)) && (this.dataSource == result.dataSource) && (IntrinsicsHelpers.areEqual(this.memoryCacheKey, result.memoryCacheKey)) && (IntrinsicsHelpers.areEqual(this.diskCacheKey, result.diskCacheKey)) && (this.isSampled == result.isSampled) && (this.isPlaceholderCached == result.isPlaceholderCached)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode()
  {
    // image, request and dataSource are dereferenced, so hashCode requires them to be non-null;
    // each cache key counts as 0 when it is null.
    int i = this.image.hashCode() * 31;
    int resultHash = (i + this.request.hashCode()) * 31;
    int sourceHash = (resultHash + this.dataSource.hashCode()) * 31;
    CacheKey cacheKey = this.memoryCacheKey;
    String diskKey = this.diskCacheKey;
    int hashCode1 = sourceHash;
    int cacheKeyHash;
    if (cacheKey == null) {
      cacheKeyHash = 0;
    } else {
      cacheKeyHash = cacheKey.hashCode();
    }
    // Each step multiplies the running value by 31 before adding the next field's hash, so field
    // order changes the result. The two booleans are folded in last.
    int cacheKeyVal = (hashCode1 + cacheKeyHash) * 31;
    int diskKeyVal;
    if (diskKey == null) {
      diskKeyVal = 0;
    } else {
      diskKeyVal = diskKey.hashCode();
    }
    int combined = HashUtils.hashBoolean((cacheKeyVal + diskKeyVal) * 31, 31, isSampled);
    return Boolean.hashCode(isPlaceholderCached) + combined;
  }

  public final String toString()
  {
    return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
  }
}
