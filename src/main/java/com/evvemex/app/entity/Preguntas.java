/*
 * Holds one question text sent to or read from the remote preguntas resource.
 */
package com.evvemex.app.entity;

public record Preguntas(String pregunta) {}
