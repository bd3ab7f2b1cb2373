/*
 * Checked IOException subtype with no message; only the implicit constructor exists.
 */
package com.melsadex.yxygapp.sys.exception;

import java.io.IOException;

public class CEStreamExhausted extends IOException {


}
