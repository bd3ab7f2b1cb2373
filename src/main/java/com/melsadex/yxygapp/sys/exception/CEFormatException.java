/*
 * Checked IOException subtype that carries a caller-supplied detail message.
 */
package com.melsadex.yxygapp.sys.exception;

import java.io.IOException;

public class CEFormatException extends IOException {

    public CEFormatException(String msg){
        super(msg);
    }

}
