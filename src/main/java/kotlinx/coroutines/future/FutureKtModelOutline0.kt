/*
 * Static helpers that read a ClassValue cache, build file-system exceptions and create an empty
 * CompletableFuture.
 */
package kotlinx.coroutines.future

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture

public object FutureKtModelOutline0 {
  @JvmStatic
  public fun cacheGet(classValue: ClassValue<*>, type: Class<*>): Any? {
    // The first get for a class runs computeValue; later calls return the cached result.
    return classValue.get(type)
  }

  @JvmStatic
  public fun newFileSystemException(
      file: String?,
      other: String?,
      reason: String?
  ): FileSystemException {
    // Each argument may be null.
    return FileSystemException(file, other, reason)
  }

  @JvmStatic
  public fun newNoSuchFileException(
      file: String?,
      other: String?,
      reason: String?
  ): NoSuchFileException {
    // Same arguments as newFileSystemException, but of the NoSuchFileException subtype.
    return NoSuchFileException(file, other, reason)
  }

  @JvmStatic
  public fun newCompletableFuture(): CompletableFuture<Any?> {
    // Stays incomplete until a caller completes it.
    return CompletableFuture()
  }

  /**
   * Has no effect.
   */
  @JvmStatic
  public fun noOp() {
  }
}
