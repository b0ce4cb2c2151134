/*
 * Adds no fields; it only fixes id 9006, the same id as Frame9006.
 */
package talnelia.ah.lib.frame.action;

import talnelia.ah.lib.frame.FrameId;

public class Frame9006R extends FrameId{
	static final long serialVersionUID=0L;
    public Frame9006R() {
        super(9006); 
    }
}
