/*
 * Contract with two operations: return every Roles as an array, and accept one new Roles.
 */
package com.evvemex.app.repository;

import com.evvemex.app.entity.Roles;

public interface IRoles 
{
    Roles[] todosRoles();
    void nuevoRol(Roles rol);
}
