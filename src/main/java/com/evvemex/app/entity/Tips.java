/*
 * Holds one tip text, read only from the remote tips resource.
 */
package com.evvemex.app.entity;

public record Tips(String tip) {}
