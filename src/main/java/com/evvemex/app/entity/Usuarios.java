/*
 * Holds one user mail, used as the key for remote user lookup.
 */
package com.evvemex.app.entity;

public record Usuarios(String mail) {}
