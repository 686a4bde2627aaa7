/*
 * Holds one role name sent to or read from the remote roles resource.
 */
package com.evvemex.app.entity;

public record Roles(String rol) {}
