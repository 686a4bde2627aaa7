// Stand-in API data for json-server
module.exports = () => ({ preguntas: [], roles: [], tips: [], usuarios: [] })
