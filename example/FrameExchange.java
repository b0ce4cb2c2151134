import com.talnelia.bapi.BapiPatientAppointment;
import talnelia.ah.lib.frame.bapi.Frame8003;
import talnelia.ah.lib.frame.bapi.Frame8003R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plays both ends of one 8003 exchange through object streams. Run after `mvn -B verify`:
 * java -cp target/classes example/FrameExchange.java PATIENT_IC [APPOINTMENT_ID ...]
 */
public class FrameExchange {
	/**
	 * Exit code 2 means bad usage; 1 means the reply came back failed.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: FrameExchange PATIENT_IC [APPOINTMENT_ID ...]");
			System.exit(2);
		}
		// Asking side: a request for the IC given.
		Frame8003 request = new Frame8003();
		request.patientIc = args[0];
		byte[] sent = send(request);

		// Answering side: one appointment per id given, or a failed reply when the IC is empty.
		Frame8003 received = (Frame8003) receive(sent);
		Frame8003R reply = new Frame8003R();
		// Only an empty first argument reaches the failed reply; any other IC gets appointments,
		// or an empty list when no ids follow it.
		if (received.patientIc.isEmpty()) {
			reply.respondFailed("no patient IC", new IllegalArgumentException("patient IC is empty"));
		} else {
			for (int i = 1; i < args.length; i++) {
				BapiPatientAppointment appt = new BapiPatientAppointment();
				appt.setAppointment_id(args[i]);
				reply.patientAppt.add(appt);
			}
		}
		byte[] answered = send(reply);

		// Asking side: takes the reply's status into its request, then shows the outcome.
		Frame8003R result = (Frame8003R) receive(answered);
		// Takes the reply's status code, message and exception but keeps the request's own id
		// (8003).
		request.copyStatus(result);
		if (!request.statusOk()) {
			try {
				// Throws a plain Exception whose message is this prefix plus the held exception's
				// message, e.g. "Appointments for '' failed: patient IC is empty".
				request.checkException("Appointments for '" + request.patientIc + "' failed: ");
			} catch (Exception e) {
				System.err.println(e.getMessage());
				System.exit(1);
			}
		}
		for (BapiPatientAppointment appt : result.patientAppt) {
			System.out.print(appt.toStringApptOnly());
		}
	}

	static byte[] send(Object frame) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer, so toByteArray afterwards holds the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(frame);
		}
		return bytes.toByteArray();
	}

	static Object receive(byte[] bytes) throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return in.readObject();
		}
	}
}
