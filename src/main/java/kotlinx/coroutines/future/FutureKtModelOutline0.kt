package kotlinx.coroutines.future

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture

public object FutureKtModelOutline0 {
  @JvmStatic
  public fun cacheGet(o: ClassValue<*>, c: Class<*>): Any? {
    // ClassValue.get computes the value on the first call for a class and returns the cached one
    // afterwards.
    return o.get(c)
  }

  @JvmStatic
  public fun newFileSystemException(s: String?, s1: String?, s2: String?): FileSystemException {
    // Arguments are file, other file and reason, in that order; each may be null.
    return FileSystemException(s, s1, s2)
  }

  @JvmStatic
  public fun newNoSuchFileException(s: String?, s1: String?, s2: String?): NoSuchFileException {
    return NoSuchFileException(s, s1, s2)
  }

  @JvmStatic
  public fun newCompletableFuture(): CompletableFuture<Any?> {
    return CompletableFuture()
  }

  @JvmStatic
  public fun noOp() {
  }
}
