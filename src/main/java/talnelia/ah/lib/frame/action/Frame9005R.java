/*
 * Adds no fields; it only fixes id 9005, the same id as Frame9005.
 */
package talnelia.ah.lib.frame.action;

import talnelia.ah.lib.frame.FrameId;

public class Frame9005R extends FrameId{
	static final long serialVersionUID=0L;

    public Frame9005R() {
        super(9005); 
    }
}
