/*
 * Sends frames through Java serialization in memory and checks what survives: the class and id of
 * every listed frame, a failed status with its exception, and appointments and patient details
 * carried inside frames. roundTrip writes one object to a byte array and reads it back, as the two
 * ends of an exchange would.
 */
package talnelia.ah.lib.frame;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

import org.junit.Test;

import com.talnelia.bapi.BapiPatientAppointment;
import talnelia.ah.lib.frame.action.*;
import talnelia.ah.lib.frame.bapi.*;
import talnelia.ah.lib.frame.system.*;

public class FrameTransmissionTest {

	static Object roundTrip(Object frame) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before toByteArray so its buffered data is flushed; reading
		// earlier could find an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(frame);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	@Test
	public void everyFrameTravelsWithItsClassAndId() throws Exception {
		// Each frame here is built with its no-argument constructor; one that cannot be
		// serialized, or comes back with a different id, fails the loop.
		FrameId[] frames = { new Frame251(), new Frame251R(), new Frame252(), new Frame252R(),
				new Frame8001(), new Frame8001R(), new Frame8002(), new Frame8002R(),
				new Frame8003(), new Frame8003R(), new Frame8004(), new Frame8004R(),
				new Frame9001(), new Frame9001R(), new Frame9002(), new Frame9002R(),
				new Frame9003(), new Frame9003R(), new Frame9004(), new Frame9004R(),
				new Frame9005(), new Frame9005R(), new Frame9006(), new Frame9006R(),
				new Frame9007(), new Frame9007R() };
		for (FrameId frame : frames) {
			FrameId back = (FrameId) roundTrip(frame);
			assertEquals(frame.getClass(), back.getClass());
			assertEquals(frame.id, back.id);
		}

		Frame9001R failed = new Frame9001R();
		failed.respondFailed("queue closed", new IllegalStateException("closed"));
		FrameId back = (FrameId) roundTrip(failed);
		assertEquals(FrameId.STATUS_FAILED, back.statusCode);
		assertEquals("queue closed", back.statusMessage);
		// The exception returns as a new object, so it is compared by message rather than by
		// identity.
		assertEquals("closed", back.statusException.getMessage());
	}

	/**
	 * Sets only the id, time and doctor, the three fields assertAppointment compares after the
	 * trip.
	 */
	static BapiPatientAppointment appointment(String id, String doctor) {
		BapiPatientAppointment appt = new BapiPatientAppointment();
		appt.setAppointment_id(id);
		appt.setAppt(Timestamp.valueOf("2026-12-12 09:30:00"));
		appt.setDoctorName(doctor);
		return appt;
	}

	static void assertAppointment(BapiPatientAppointment appt, String id, String doctor) {
		assertEquals(id, appt.getAppointment_id());
		assertEquals(Timestamp.valueOf("2026-12-12 09:30:00"), appt.getAppt());
		assertEquals(doctor, appt.getDoctorName());
	}

	@Test
	public void framesCarryingAppointmentsTravel() throws Exception {
		Frame8003R reply = new Frame8003R();
		reply.patientAppt.add(appointment("A1", "Dr Tan"));
		reply.patientAppt.add(appointment("A2", "Dr Lim"));
		Frame8003R replyBack = (Frame8003R) roundTrip(reply);
		// Size and positions are both checked, so the list must keep its entries and their order.
		assertEquals(2, replyBack.patientAppt.size());
		assertAppointment(replyBack.patientAppt.get(0), "A1", "Dr Tan");
		assertAppointment(replyBack.patientAppt.get(1), "A2", "Dr Lim");

		Frame8004 frame = new Frame8004();
		// patientInfo and patientAppt are used right after construction, so Frame8004 must create
		// them itself, and both must survive serialization.
		frame.patientInfo.patientNric = "S1234567A";
		frame.patientInfo.patientName = "Lee Mei";
		frame.patientAppt.add(appointment("A3", "Dr Ong"));
		Frame8004 frameBack = (Frame8004) roundTrip(frame);
		assertEquals("S1234567A", frameBack.patientInfo.patientNric);
		assertEquals("Lee Mei", frameBack.patientInfo.patientName);
		assertEquals(1, frameBack.patientAppt.size());
		assertAppointment(frameBack.patientAppt.get(0), "A3", "Dr Ong");
	}
}
