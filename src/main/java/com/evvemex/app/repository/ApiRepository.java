/*
 * Gives the app local access to questions, roles, tips and users that live behind a remote HTTP
 * API. Each method builds a URL from the configured base plus a resource name and uses the shared
 * RestTemplate. Reads map the JSON response onto the entity records, and creates post the record
 * as the request body.
 */
package com.evvemex.app.repository;

import com.evvemex.app.entity.*;
import org.springframework.beans.factory.annotation.*;
import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

@Repository
public class ApiRepository implements IPreguntas, IRoles, ITips, IUsuarios
{
	@Autowired
	RestTemplate rest;
	/**
	 * Resource names are appended with no separator, so this base must end with one before
	 * "preguntas" or "usuarios/{mail}" is added.
	 */
	@Value("${api.url}")
	String url;

	public Preguntas[] todasPreguntas()
	{
		return rest.getForObject(url + "preguntas", Preguntas[].class);
	}

	public void nuevaPregunta(Preguntas pregunta)
	{
		// postForLocation returns the Location header, which is dropped here, so callers get no id
		// or URI for the new record.
		rest.postForLocation(url + "preguntas", pregunta);
	}

	public void nuevoRol(Roles rol)
	{
		rest.postForLocation(url + "roles", rol);
	}

	public Roles[] todosRoles()
	{
		return rest.getForObject(url + "roles", Roles[].class);
	}

	public Tips[] todosTips()
	{
		return rest.getForObject(url + "tips", Tips[].class);
	}

	public Usuarios[] getAllUsers()
	{
		return rest.getForObject(url + "usuarios", Usuarios[].class);
	}

	public void createUser(Usuarios usuario)
	{
		rest.postForLocation(url + "usuarios", usuario);
	}

	public Usuarios userByKey(String mail)
	{
		// The mail fills the {mail} template variable, so RestTemplate encodes it instead of it
		// being concatenated raw.
		return rest.getForObject(url + "usuarios/{mail}", Usuarios.class, mail);
	}
}
