/*
 * Carries one patientIc string under id 8002, null until set.
 */
package talnelia.ah.lib.frame.bapi;

import talnelia.ah.lib.frame.FrameId;

public class Frame8002 extends FrameId{
	static final long serialVersionUID=0L;
    public String patientIc;
    public Frame8002() {
        super(8002); 
    }
}
