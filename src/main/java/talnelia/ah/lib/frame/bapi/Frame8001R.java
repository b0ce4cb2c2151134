/*
 * Adds one boolean under id 8001 beside the inherited status.
 */
package talnelia.ah.lib.frame.bapi;

import talnelia.ah.lib.frame.FrameId;

public class Frame8001R  extends FrameId {
	static final long serialVersionUID=0L;
	/**
	 * Starts false and is kept apart from the inherited statusCode.
	 */
	public boolean status = false;
    public Frame8001R() {
        super(8001); 
    }
}
