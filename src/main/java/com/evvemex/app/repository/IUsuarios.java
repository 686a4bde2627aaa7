/*
 * Contract to list all Usuarios as an array, add one, and fetch a single Usuarios by a mail
 * string.
 */
package com.evvemex.app.repository;

import com.evvemex.app.entity.Usuarios;

public interface IUsuarios 
{
    Usuarios[] getAllUsers();
    void createUser(Usuarios usuario);
    Usuarios userByKey(String mail);
}
