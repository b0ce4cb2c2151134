/*
 * Collects patient, doctor, location, department and appointment fields under id 251. Every
 * reference field starts null and departmentId starts at zero, so the caller must tell unset
 * values apart from real ones.
 */
package talnelia.ah.lib.frame.system;

import talnelia.ah.lib.frame.FrameId;

import java.sql.Timestamp;

public class Frame251  extends FrameId {
	static final long serialVersionUID=0L;
    public String ip = null;
    public String patientNric = null;
    public String patientName = null;
    public String ou = null;
    public String location = null;
    public int departmentId = 0;
    public String patientClass = null;
    public String visitType = null;
    public String doctorMcr = null;
    public String doctorName = null;
    public String patientTitle = null;
    public String patientGender = null;
    public Timestamp appt = null;
    public String flag = null;
    public Frame251() {
        super(251); 
    }
}
