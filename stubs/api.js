// json-server stand-in API
module.exports = () => ({ preguntas: [], roles: [], tips: [], usuarios: [] })
