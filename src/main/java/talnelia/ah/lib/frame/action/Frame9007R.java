/*
 * Adds no fields; it only fixes id 9007, the same id as Frame9007.
 */
package talnelia.ah.lib.frame.action;

import talnelia.ah.lib.frame.FrameId;

public class Frame9007R extends FrameId{
	static final long serialVersionUID=0L;
    public Frame9007R() {
        super(9007); 
    }
}
