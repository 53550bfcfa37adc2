/*
 * Callback through which a photo screen asks its host to close it.
 */
package com.brivetec.home.company_16;

public interface PhotoDelegate {
    void onClickClose();
}
