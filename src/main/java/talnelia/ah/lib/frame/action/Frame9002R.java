/*
 * Adds no fields; it only fixes id 9002, the same id as Frame9002.
 */
package talnelia.ah.lib.frame.action;

import talnelia.ah.lib.frame.FrameId;

public class Frame9002R extends FrameId{
	static final long serialVersionUID=0L;
    public Frame9002R() {
        super(9002); 
    }
}
