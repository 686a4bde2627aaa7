/*
 * Contract with two operations: return every Preguntas as an array, and accept one new Preguntas.
 */
package com.evvemex.app.repository;

import com.evvemex.app.entity.Preguntas;

public interface IPreguntas 
{
    Preguntas[] todasPreguntas();
    void nuevaPregunta(Preguntas pregunta);
}
