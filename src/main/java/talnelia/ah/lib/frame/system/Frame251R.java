/*
 * Adds no fields; its constructor only fixes id 251.
 */
package talnelia.ah.lib.frame.system;

import talnelia.ah.lib.frame.FrameId;

public class Frame251R  extends FrameId {
	static final long serialVersionUID=0L;
    public Frame251R() {
        super(251); 
    }
}
