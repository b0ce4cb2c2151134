/*
 * Pins down how a frame records, relays and raises a failure: respondFailed sets status code,
 * message and exception, copyStatus moves them onto another frame, and checkException throws what
 * was stored.
 */
package talnelia.ah.lib.frame;

import static org.junit.Assert.*;

import org.junit.Test;

import talnelia.ah.lib.frame.bapi.Frame8003;
import talnelia.ah.lib.frame.bapi.Frame8003R;

public class FrameIdTest {

	@Test
	public void respondFailedMarksTheFrameFailed() {
		Exception e = new IllegalStateException("down");
		FrameId byText = new FrameId(1);
		byText.respondFailed("lookup failed", e);
		assertEquals(FrameId.STATUS_FAILED, byText.statusCode);
		assertEquals("lookup failed", byText.statusMessage);
		assertSame(e, byText.statusException);
		assertFalse(byText.statusOk());

		FrameId byObject = new FrameId(1);
		// The Object overload stores the argument's toString, so 42 becomes "42"; a null argument
		// throws NullPointerException.
		byObject.respondFailed((Object) Integer.valueOf(42), e);
		assertEquals(FrameId.STATUS_FAILED, byObject.statusCode);
		assertEquals("42", byObject.statusMessage);
		assertSame(e, byObject.statusException);
		assertFalse(byObject.statusOk());

		assertThrows(NullPointerException.class, () -> new FrameId(1).respondFailed((Object) null, e));

		FrameId other = new FrameId(1);
		assertTrue(other.statusOk());
		// statusOk also turns false for a code other than STATUS_FAILED, such as 3.
		other.statusCode = 3;
		assertFalse(other.statusOk());
	}

	@Test
	public void copyStatusRelaysTheReplyAndKeepsTheRequestId() {
		Exception e = new RuntimeException("no such patient");
		Frame8003R reply = new Frame8003R();
		reply.respondFailed("not found", e);
		// Changing the reply's id shows that copyStatus leaves the request's id of 8003 alone.
		reply.id = 1;
		Frame8003 request = new Frame8003();
		request.copyStatus(reply);
		assertEquals(8003, request.id);
		assertEquals(FrameId.STATUS_FAILED, request.statusCode);
		assertEquals("not found", request.statusMessage);
		assertSame(e, request.statusException);
	}

	@Test
	public void checkExceptionSurfacesTheHeldException() throws Exception {
		FrameId frame = new FrameId(1);
		frame.checkException();
		frame.checkException("Load failed: ");

		Exception held = new IllegalArgumentException("bad IC");
		frame.respondFailed("failed", held);
		assertSame(held, assertThrows(Exception.class, frame::checkException));
		// The prefixed form throws a new plain Exception with the prefix joined to the held
		// message, e.g. "Load failed: bad IC", and the held exception as cause; the bare form
		// rethrows the same instance.
		Exception wrapped = assertThrows(Exception.class, () -> frame.checkException("Load failed: "));
		assertEquals(Exception.class, wrapped.getClass());
		assertEquals("Load failed: bad IC", wrapped.getMessage());
		assertSame(held, wrapped.getCause());
	}
}
