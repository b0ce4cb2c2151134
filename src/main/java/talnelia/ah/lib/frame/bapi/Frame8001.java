/*
 * Carries no data of its own; its constructor only fixes id 8001.
 */
package talnelia.ah.lib.frame.bapi;

import talnelia.ah.lib.frame.FrameId;

public class Frame8001  extends FrameId {
	static final long serialVersionUID=0L;
    public Frame8001() {
        super(8001); 
    }
}
