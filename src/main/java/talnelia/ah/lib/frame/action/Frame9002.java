/*
 * Has the same twelve public fields as Frame9001 but fixes id 9002. Every field starts at its Java
 * default, null or zero, until a caller assigns it.
 */
package talnelia.ah.lib.frame.action;

import talnelia.ah.lib.frame.FrameId;

import java.sql.Timestamp;

public class Frame9002 extends FrameId{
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
	
    public Frame9002() {
        super(9002); 
    }
}
