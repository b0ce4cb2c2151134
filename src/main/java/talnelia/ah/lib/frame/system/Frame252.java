/*
 * Holds six string fields, patientNric among them, under id 252. Each stays null until a caller
 * sets it.
 */
package talnelia.ah.lib.frame.system;

import talnelia.ah.lib.frame.FrameId;

public class Frame252  extends FrameId {
	static final long serialVersionUID=0L;
    public String patientNric = null;
    public String hpIvoc = null;
    public String hpVisit = null;
    public String languageCode = null;
    public String visitType = null;
    public String regFlag = null;
    public Frame252() {
        super(252); 
    }
}
