/*
 * Adds no fields; it only fixes id 9004, the same id as Frame9004.
 */
package talnelia.ah.lib.frame.action;

import talnelia.ah.lib.frame.FrameId;

public class Frame9004R extends FrameId{
	static final long serialVersionUID=0L;

    public Frame9004R() {
        super(9004); 
    }
}
