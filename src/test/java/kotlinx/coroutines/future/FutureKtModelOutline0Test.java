/*
 * Exercises the static helpers of FutureKtModelOutline0 through their observable results. It
 * checks that cacheGet reuses one value per class, that the two exception factories keep the file,
 * other file and reason they are given (null included), and that newCompletableFuture returns a
 * fresh, incomplete future on every call.
 */
package kotlinx.coroutines.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class FutureKtModelOutline0Test {
  @Test
  public void cacheGetComputesOncePerClass() {
    // Counts calls to computeValue, so the test can tell a cached lookup from a recomputation.
    AtomicInteger computed = new AtomicInteger();
    ClassValue<Object> names = new ClassValue<>() {
      @Override
      protected Object computeValue(Class<?> type) {
        computed.incrementAndGet();
        // A StringBuilder has identity equality only, so assertSame below passes only when the
        // stored instance is reused, not rebuilt with equal text.
        return new StringBuilder(type.getSimpleName());
      }
    };
    Object first = FutureKtModelOutline0.cacheGet(names, String.class);
    assertEquals("String", first.toString());
    assertSame(first, FutureKtModelOutline0.cacheGet(names, String.class));
    assertEquals("Integer", FutureKtModelOutline0.cacheGet(names, Integer.class).toString());
    // String computes once and Integer computes once, giving 2; recomputing on the second String
    // lookup would make it 3.
    assertEquals(2, computed.get());
  }

  @Test
  public void exceptionsCarryFileOtherFileAndReason() {
    FileSystemException failure = FutureKtModelOutline0.newFileSystemException("a", "b", "busy");
    assertEquals("a", failure.getFile());
    assertEquals("b", failure.getOtherFile());
    assertEquals("busy", failure.getReason());
    // Null other-file and reason are accepted and read back as null.
    NoSuchFileException missing = FutureKtModelOutline0.newNoSuchFileException("c", null, null);
    assertEquals("c", missing.getFile());
    assertNull(missing.getOtherFile());
    assertNull(missing.getReason());
  }

  @Test
  public void newCompletableFutureIsDoneOnlyWhenCompleted() {
    CompletableFuture<Object> future = FutureKtModelOutline0.newCompletableFuture();
    assertFalse(future.isDone());
    future.complete("x");
    assertTrue(future.isDone());
    // A new call is not affected by completing the earlier future, so each call makes its own
    // instance.
    assertFalse(FutureKtModelOutline0.newCompletableFuture().isDone());
    // Called only to show that it returns without throwing.
    FutureKtModelOutline0.noOp();
  }
}
