/*
 * Adds no fields; its constructor only fixes id 252.
 */
package talnelia.ah.lib.frame.system;

import talnelia.ah.lib.frame.FrameId;

public class Frame252R extends FrameId{
	static final long serialVersionUID=0L;
    public Frame252R() {
        super(252); 
    }
}
