/*
 * Adds no fields; it only fixes id 9001, the same id as Frame9001.
 */
package talnelia.ah.lib.frame.action;

import talnelia.ah.lib.frame.FrameId;

public class Frame9001R extends FrameId{
	static final long serialVersionUID=0L;
	
    public Frame9001R() {
        super(9001); 
    }
}
