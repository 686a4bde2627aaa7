/*
 * Runs every repository method against the live API set by api.url, creating records first and
 * then reading them back.
 */
package com.evvemex.app.repository;

import static org.junit.jupiter.api.Assertions.*;

import com.evvemex.app.entity.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ApiRepositoryTest
{
	@Test
	void jobs(@Autowired ApiRepository repo)
	{
		repo.createUser(new Usuarios("ana@x.mx"));
		repo.nuevoRol(new Roles("admin"));
		repo.nuevaPregunta(new Preguntas("Edad?"));
		assertEquals("ana@x.mx", repo.userByKey("ana@x.mx").mail());
		// This passes only if the remote user store held no users before this test ran.
		assertEquals(1, repo.getAllUsers().length);
		assertEquals("admin", repo.todosRoles()[0].rol());
		assertEquals("Edad?", repo.todasPreguntas()[0].pregunta());
		// This expects zero tips because the test never creates any and the remote tips resource
		// must start empty.
		assertEquals(0, repo.todosTips().length);
	}
}
