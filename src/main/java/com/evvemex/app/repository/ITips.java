/*
 * Read-only contract that returns all Tips as an array, with no operation to add one.
 */
package com.evvemex.app.repository;

import com.evvemex.app.entity.Tips;

public interface ITips 
{
    Tips[] todosTips();
}
