/*
 * Adds no fields; it only fixes id 9003, the same id as Frame9003.
 */
package talnelia.ah.lib.frame.action;

import talnelia.ah.lib.frame.FrameId;

public class Frame9003R extends FrameId{
	static final long serialVersionUID=0L;
    public Frame9003R() {
        super(9003); 
    }
}
