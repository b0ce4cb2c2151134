/*
 * Carries id 9001 together with queue, department, terminal, patient and location fields set by
 * the caller. The no-argument constructor fixes the id and leaves the status OK.
 */
package talnelia.ah.lib.frame.action;

import talnelia.ah.lib.frame.FrameId;

import java.sql.Timestamp;

public class Frame9001 extends FrameId{
	static final long serialVersionUID=0L;
	
    public String connectionId;
    public Timestamp messageTime;
    public int messageType;
    public String queueType;
    public String queueNo;
    public int numberOfTicket;
    public int DepartmentId;
    public String DepartmentName;
    public int TerminalId;
    public String patientId;
    public String patientName;
    public String locationCode;
    public Frame9001() {
        super(9001); 
    }
}
