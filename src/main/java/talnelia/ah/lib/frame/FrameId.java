/*
 * Holds a numeric frame id and a status made of a code, a message and an exception, shared by the
 * action, bapi and system frame classes, each of which fixes its id in its constructor. A frame
 * starts with STATUS_OK. respondFailed marks it failed, and copyStatus carries the status over
 * from another frame. statusOk lets a caller test the status, and checkException rethrows the
 * stored exception.
 */
package talnelia.ah.lib.frame;

import java.io.Serializable;

public class FrameId implements Serializable {
	public final static int STATUS_OK = 0;
	public final static int STATUS_FAILED = -1;
	private static final long serialVersionUID = 0L;
    
    public int id = 0;
    public int statusCode = STATUS_OK;
    public String statusMessage = null;
    public Exception statusException = null;
    
    public FrameId() {

    }
    
    public FrameId(int id) {
        this.id = id;
    }
    
    public void copyStatus(FrameId f) {
        this.statusCode = f.statusCode;
        this.statusMessage = f.statusMessage;
        this.statusException = f.statusException;    
    }
    
    public void respondFailed(String txt, Exception e) {
		this.statusCode = STATUS_FAILED;
		this.statusMessage = txt;
		this.statusException = e;    
    }

    /**
     * txt must be non-null, because its toString() result becomes the message.
     */
    public void respondFailed(Object txt, Exception e) {
		this.statusCode = STATUS_FAILED;
		this.statusMessage = txt.toString();
		this.statusException = e;    
    }    
    
    public void checkException() throws Exception {
        if(this.statusException != null) {
            throw this.statusException;
        }
    }

    /**
     * Wraps the stored exception. For example, the prefix "Load: " and a cause message "timeout"
     * give "Load: timeout".
     */
    public void checkException(String message) throws Exception {
        if(this.statusException != null) {
            throw new Exception(message + this.statusException.getMessage(), this.statusException);
        }
    }
    
    /**
     * Looks only at statusCode and not at statusException.
     */
    public boolean statusOk() {
        if(statusCode != STATUS_OK) {
            return false;
        }
        return true;
    }
}
